/*
 * Plain item whose behaviour comes wholly from the given properties.
 */
package net.mcreator.ancientrelics.item;

import net.minecraft.world.item.Item;

public class AdhesiveBandageItem extends Item {
	public AdhesiveBandageItem(Item.Properties properties) {
		super(properties);
	}
}
