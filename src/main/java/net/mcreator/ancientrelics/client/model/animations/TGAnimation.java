/*
 * Looping two-second walk built from one helper: swing makes an x-rotation channel that goes from
 * an angle to its negative and back.
 */
package net.mcreator.ancientrelics.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class TGAnimation {
	// Placeholder: the legs swing in turn.
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(2.0F).looping().addAnimation("LeftLeg", swing(-20.0F)).addAnimation("RightLeg", swing(20.0F)).build();

	/**
	 * Linear keyframes at 0, 1 and 2 seconds; for 20 degrees the angle runs 20, then 0 at 0.5 s,
	 * -20 at 1 s and back to 20, so the loop joins without a jump.
	 */
	private static AnimationChannel swing(float degrees) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.0F, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(2.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
