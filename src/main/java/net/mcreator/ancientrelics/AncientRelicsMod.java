/*
 * Mod entry point: the constructor attaches seven deferred registers (sounds, blocks, items,
 * entities, creative tabs, mob effects and particle types) to the mod event bus, so each adds its
 * entries when the bus fires the matching registry event.
 */
package net.mcreator.ancientrelics;

import net.mcreator.ancientrelics.init.AncientRelicsModBlocks;
import net.mcreator.ancientrelics.init.AncientRelicsModEntities;
import net.mcreator.ancientrelics.init.AncientRelicsModItems;
import net.mcreator.ancientrelics.init.AncientRelicsModMobEffects;
import net.mcreator.ancientrelics.init.AncientRelicsModParticleTypes;
import net.mcreator.ancientrelics.init.AncientRelicsModSounds;
import net.mcreator.ancientrelics.init.AncientRelicsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ancient_relics")
public class AncientRelicsMod {
	/**
	 * A register left out here never receives its registry event, so its holders would never be
	 * bound and get() on them would fail.
	 */
	public AncientRelicsMod(IEventBus modEventBus) {
		AncientRelicsModSounds.REGISTRY.register(modEventBus);
		AncientRelicsModBlocks.REGISTRY.register(modEventBus);
		AncientRelicsModItems.REGISTRY.register(modEventBus);
		AncientRelicsModEntities.REGISTRY.register(modEventBus);
		AncientRelicsModTabs.REGISTRY.register(modEventBus);
		AncientRelicsModMobEffects.REGISTRY.register(modEventBus);
		AncientRelicsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
