/*
 * Defines a looping animation with one keyframe that holds the builder in a fixed standing pose.
 * The builder's renderer plays it while the entity's animationState1 is running.
 */
package net.mcreator.ancientrelics.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AnceintBuilderAnimationStand {
    /**
     * Each channel has a single keyframe at time zero, so every loop reapplies the same values.
     * The -360 degree turn of Body about X is a full rotation, which leaves Body's orientation
     * where it was.
     */
    public static final AnimationDefinition AncientStand = AnimationDefinition.Builder.withLength(0.0417F).looping()
            .addAnimation("Body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-360.00F, 0.00F, 0.00F),
                            AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION, // rotating head.
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(5.00F, 0.00F, 0.00F),
                                    AnimationChannel.Interpolations.LINEAR)))

            .build();

}
