/*
 * Defines a plain material item using exactly the properties it is given.
 */
package net.mcreator.ancientrelics.item;

import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
	public RawTungstenItem(Item.Properties properties) {
		super(properties);
	}
}
