/*
 * Plain item adding nothing to Item; the properties decide its behaviour.
 */
package net.mcreator.ancientrelics.item;

import net.minecraft.world.item.Item;

public class ElderberriesItem extends Item {
	public ElderberriesItem(Item.Properties properties) {
		super(properties);
	}
}
