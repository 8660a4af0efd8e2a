/*
 * Arrow-style projectile that carries and drops a dunderbullet item. The two-argument constructor
 * is the one the entity type creates instances with; the other also sets the shooter and pickup
 * stack, passing null for the firing weapon.
 */
package net.mcreator.ancientrelics.entity;

import net.mcreator.ancientrelics.init.AncientRelicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DunderbussBulletEntity extends AbstractArrow {
	public DunderbussBulletEntity(EntityType<? extends DunderbussBulletEntity> type, Level world) {
		super(type, world);
	}

	public DunderbussBulletEntity(EntityType<? extends DunderbussBulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(AncientRelicsModItems.DUNDERBULLET.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on every call, so no two pickups share one.
		return new ItemStack(AncientRelicsModItems.DUNDERBULLET.get());
	}
}
