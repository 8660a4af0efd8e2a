/*
 * Defines a plain ammunition item whose stacks hold at most 32.
 */
package net.mcreator.ancientrelics.item;

import net.minecraft.world.item.Item;

public class DunderbulletItem extends Item {
	public DunderbulletItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
