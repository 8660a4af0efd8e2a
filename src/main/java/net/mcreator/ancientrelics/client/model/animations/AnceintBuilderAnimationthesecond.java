/*
 * Exposes TGAnimation.Walk under another name; both fields refer to the same definition object.
 */
package net.mcreator.ancientrelics.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class AnceintBuilderAnimationthesecond {
	// Placeholder: the golem's leg swing.
	public static final AnimationDefinition AncientWalk2 = TGAnimation.Walk;
}
