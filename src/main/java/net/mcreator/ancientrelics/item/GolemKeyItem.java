/*
 * Plain item with no overrides; behaviour comes from its properties.
 */
package net.mcreator.ancientrelics.item;

import net.minecraft.world.item.Item;

public class GolemKeyItem extends Item {
	public GolemKeyItem(Item.Properties properties) {
		super(properties);
	}
}
