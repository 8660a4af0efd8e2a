/*
 * Gives a struck entity a 50% chance to receive the mod's bleeding effect, applied only on the
 * server side.
 */
package net.mcreator.ancientrelics.procedures;

import net.mcreator.ancientrelics.init.AncientRelicsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientBattleaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AncientRelicsModMobEffects.BLEEDING, 40, 2, false, false));
		}
	}
}
