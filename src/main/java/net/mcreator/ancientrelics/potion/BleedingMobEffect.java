/*
 * Harmful effect that runs BleedingOnEffectActiveTickProcedure for the affected entity on each
 * active tick and then returns the base class's result for that tick.
 */
package net.mcreator.ancientrelics.potion;

import net.mcreator.ancientrelics.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the effect ticks every game tick instead of at
		// intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
