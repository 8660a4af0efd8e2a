/*
 * Makes a plain item playable in a jukebox, tied to the "ancient_relics:ancient_forest" song key.
 */
package net.mcreator.ancientrelics.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AncientForestItem extends Item {
	public AncientForestItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ancient_relics", "ancient_forest"))));
	}
}
