/*
 * Registers one creative-mode tab under the "ancient_relics" namespace through a deferred
 * register, titled by a translation key and shown with an ancient debris icon. Its display
 * callback adds the mod's items and block items one after another. The tab's supplier runs only
 * when the register creates the entry, and the contents callback runs later, when the tab is
 * filled, so the holder .get() calls there resolve entries that are already registered.
 */
package net.mcreator.ancientrelics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientRelicsModTabs {
	/**
	 * Deferred register for creative tabs; every entry it creates lives in the "ancient_relics"
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ancient_relics");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_RELICS = REGISTRY.register("ancient_relics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ancient_relics.ancient_relics"))
					.icon(() -> new ItemStack(Blocks.ANCIENT_DEBRIS)).displayItems((parameters, tabData) -> {
						tabData.accept(AncientRelicsModItems.ANCIENT_FOREST.get());
						tabData.accept(AncientRelicsModItems.MAN_OF_TUNGSTEN_SPAWN_EGG.get());
						tabData.accept(AncientRelicsModItems.ANCIENT_BUILDER_SPAWN_EGG.get());
						// Blocks are added through asItem(), so each one appears as its block
						// item.
						tabData.accept(AncientRelicsModBlocks.TUNGSTEN_CUBE.get().asItem());
						tabData.accept(AncientRelicsModBlocks.TUNGSTEN_BLOCK.get().asItem());
						tabData.accept(AncientRelicsModItems.RAW_TUNGSTEN.get());
						tabData.accept(AncientRelicsModBlocks.TUNGSTEN_GOLEM_CORE.get().asItem());
						tabData.accept(AncientRelicsModItems.GOLEM_KEY.get());
						tabData.accept(AncientRelicsModBlocks.DRIPSTONE_TUNGSTEN.get().asItem());
						tabData.accept(AncientRelicsModBlocks.SCHEELITE.get().asItem());
						tabData.accept(AncientRelicsModItems.ADHESIVE_BANDAGE.get());
						tabData.accept(AncientRelicsModItems.RUSTY_BATTLEAXE.get());
						tabData.accept(AncientRelicsModItems.ANCIENT_BATTLEAXE.get());
						tabData.accept(AncientRelicsModItems.DUNDERBUSS.get());
						tabData.accept(AncientRelicsModItems.DUNDERBULLET.get());
						tabData.accept(AncientRelicsModBlocks.ELDER_OAK.get().asItem());
						tabData.accept(AncientRelicsModBlocks.MOSSY_ELDER_OAK.get().asItem());
						tabData.accept(AncientRelicsModBlocks.ELDER_LEAVES.get().asItem());
						tabData.accept(AncientRelicsModBlocks.ANCIENT_MOSS.get().asItem());
						tabData.accept(AncientRelicsModBlocks.TAMUSHROOM.get().asItem());
						tabData.accept(AncientRelicsModItems.ELDERBERRIES.get());
						tabData.accept(AncientRelicsModBlocks.ELDERBERRY.get().asItem());
					}).build());
}
