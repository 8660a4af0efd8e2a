/*
 * Hostile mob with its own ambient, hurt and death sounds. On the client each tick runs its
 * animation state only while ManOfTungstenPlaybackConditionProcedure returns true for it; the
 * server never touches the state. Attributes are the standard monster defaults.
 */
package net.mcreator.ancientrelics.entity;

import net.mcreator.ancientrelics.init.AncientRelicsModSounds;
import net.mcreator.ancientrelics.procedures.ManOfTungstenPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ManOfTungstenEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public ManOfTungstenEntity(EntityType<ManOfTungstenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AncientRelicsModSounds.TUNGSTENGOLEMIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AncientRelicsModSounds.TUNGSTENGOLEMDAMAGE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AncientRelicsModSounds.TUNGSTENGOLEMDEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state when the condition turns true and stops it when false, so
		// each new true stretch plays the animation from its start.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(ManOfTungstenPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
