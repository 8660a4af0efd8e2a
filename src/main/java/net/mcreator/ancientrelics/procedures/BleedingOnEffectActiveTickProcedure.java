/*
 * Applies one round of bleeding to an entity. It dismounts the entity, may drain a player's
 * experience, deals 1 damage of the mod's haemophilia damage type and rarely adds blindness.
 */
package net.mcreator.ancientrelics.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Bleeding forces the entity off any mount on every call.
		entity.stopRiding();
		if (Math.random() < 0.7) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-1);
		}
		// holderOrThrow throws if the haemophilia damage type is missing from the registry, so
		// that data entry has to exist.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ancient_relics:haemophilia")))), 1);
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 20, 6, true, false));
		}
	}
}
