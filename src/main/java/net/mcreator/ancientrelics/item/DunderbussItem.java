/*
 * Gun item that fires ammunition from the player's inventory. use scans slots for a dunderbullet
 * stack; on the server the first match spawns one bullet and loses one item, while on the client a
 * match only reports success. With no bullet anywhere it fails.
 */
package net.mcreator.ancientrelics.item;

import net.mcreator.ancientrelics.entity.DunderbussBulletEntity;
import net.mcreator.ancientrelics.init.AncientRelicsModEntities;
import net.mcreator.ancientrelics.init.AncientRelicsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DunderbussItem extends Item {
	public DunderbussItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.getInventory();
		// Scans from slot 0 upward, so the lowest slot is spent first: with bullets in slots 3 and
		// 7, slot 3 is used.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack ammo = inventory.getItem(i);
			if (ammo.is(AncientRelicsModItems.DUNDERBULLET.get())) {
				if (world instanceof ServerLevel) {
					DunderbussBulletEntity bullet = new DunderbussBulletEntity(AncientRelicsModEntities.DUNDERBUSS_BULLET.get(), entity, world);
					// Pitch and yaw come from the player's view, with zero roll offset, speed 3
					// and no spread.
					bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
					world.addFreshEntity(bullet);
					ammo.shrink(1);
				}
				// Returned on both sides once ammo is found; only the server spawns the bullet and
				// consumes ammo.
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
