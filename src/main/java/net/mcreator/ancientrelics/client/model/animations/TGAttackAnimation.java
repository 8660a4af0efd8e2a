/*
 * Single quarter-second, non-looping pose change that rotates RightArm about z.
 */
package net.mcreator.ancientrelics.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class TGAttackAnimation {
	// Placeholder: the right arm swings up.
	public static final AnimationDefinition Hit = AnimationDefinition.Builder.withLength(0.25F)
			.addAnimation("RightArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
