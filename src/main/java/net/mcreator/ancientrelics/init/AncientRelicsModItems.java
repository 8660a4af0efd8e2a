/*
 * Declares the mod's items through a deferred register under ancient_relics: plain items, two
 * spawn eggs, and a block item for each block holder in the blocks class. register builds an item
 * from a constructor with default properties. The block overloads name the item after its block's
 * registry path and wrap the block in a BlockItem, so a block and its item share one id. Every
 * factory runs only at registration, so lookups of blocks and entity types inside them wait until
 * those registries exist.
 */
package net.mcreator.ancientrelics.init;

import java.util.function.Function;

import net.mcreator.ancientrelics.item.AdhesiveBandageItem;
import net.mcreator.ancientrelics.item.AncientBattleaxeItem;
import net.mcreator.ancientrelics.item.AncientForestItem;
import net.mcreator.ancientrelics.item.DunderbulletItem;
import net.mcreator.ancientrelics.item.DunderbussItem;
import net.mcreator.ancientrelics.item.ElderberriesItem;
import net.mcreator.ancientrelics.item.GolemKeyItem;
import net.mcreator.ancientrelics.item.RawTungstenItem;
import net.mcreator.ancientrelics.item.RustyBattleaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientRelicsModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ancient_relics");
    /**
     * The entity type is fetched inside the lambda, not at class load, so the entity holder only
     * has to be bound once this item is built.
     */
    public static final DeferredItem<Item> MAN_OF_TUNGSTEN_SPAWN_EGG = register("man_of_tungsten_spawn_egg", (p) -> new SpawnEggItem(AncientRelicsModEntities.MAN_OF_TUNGSTEN.get(), p));
    /**
     * Uses the two-argument overload, so this is the one block item given fire-resistant
     * properties instead of the defaults.
     */
    public static final DeferredItem<Item> TUNGSTEN_CUBE = block(AncientRelicsModBlocks.TUNGSTEN_CUBE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(AncientRelicsModBlocks.TUNGSTEN_BLOCK);
    public static final DeferredItem<Item> RAW_TUNGSTEN = register("raw_tungsten", RawTungstenItem::new);
    public static final DeferredItem<Item> DRIPSTONE_TUNGSTEN = block(AncientRelicsModBlocks.DRIPSTONE_TUNGSTEN);
    public static final DeferredItem<Item> DEEPSLATE_TUNGSTEN = block(AncientRelicsModBlocks.DEEPSLATE_TUNGSTEN);
    public static final DeferredItem<Item> TUNGSTEN_GOLEM_CORE = block(AncientRelicsModBlocks.TUNGSTEN_GOLEM_CORE);
    public static final DeferredItem<Item> ADHESIVE_BANDAGE = register("adhesive_bandage", AdhesiveBandageItem::new);
    public static final DeferredItem<Item> GOLEM_KEY = register("golem_key", GolemKeyItem::new);
    public static final DeferredItem<Item> RUSTY_BATTLEAXE = register("rusty_battleaxe", RustyBattleaxeItem::new);
    public static final DeferredItem<Item> ANCIENT_BATTLEAXE = register("ancient_battleaxe", AncientBattleaxeItem::new);
    public static final DeferredItem<Item> ANCIENT_BUILDER_SPAWN_EGG = register("ancient_builder_spawn_egg", (p) -> new SpawnEggItem(AncientRelicsModEntities.ANCIENT_BUILDER.get(), p));
    public static final DeferredItem<Item> ELDER_OAK = block(AncientRelicsModBlocks.ELDER_OAK);
    public static final DeferredItem<Item> MOSSY_ELDER_OAK = block(AncientRelicsModBlocks.MOSSY_ELDER_OAK);
    public static final DeferredItem<Item> ELDER_LEAVES = block(AncientRelicsModBlocks.ELDER_LEAVES);
    public static final DeferredItem<Item> ANCIENT_MOSS = block(AncientRelicsModBlocks.ANCIENT_MOSS);
    public static final DeferredItem<Item> TAMUSHROOM = block(AncientRelicsModBlocks.TAMUSHROOM);
    public static final DeferredItem<Item> DUNDERBUSS = register("dunderbuss", DunderbussItem::new);
    public static final DeferredItem<Item> DUNDERBULLET = register("dunderbullet", DunderbulletItem::new);
    public static final DeferredItem<Item> SCHEELITE = block(AncientRelicsModBlocks.SCHEELITE);
    public static final DeferredItem<Item> ANCIENT_FOREST = register("ancient_forest", AncientForestItem::new);
    public static final DeferredItem<Item> ELDERBERRIES = register("elderberries", ElderberriesItem::new);
    /**
     * Its item id, ancient_relics:elderberry, comes from the block's path and is distinct from the
     * elderberries item above.
     */
    public static final DeferredItem<Item> ELDERBERRY = block(AncientRelicsModBlocks.ELDERBERRY);


    /**
     * Each call gets a new Properties object, so no two items share one properties instance.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        //noinspection PatternValidation
        return REGISTRY.registerItem(name, supplier,  new Item.Properties());
    }
    /**
     * Gives fresh default properties to block items that need no special settings.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        //noinspection PatternValidation
        return REGISTRY.registerItem(block.getId().getPath(), (p) -> new BlockItem(block.get(), p), properties);
    }
}
