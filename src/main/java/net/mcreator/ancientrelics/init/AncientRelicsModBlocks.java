/*
 * Declares the mod's blocks through one deferred register under the ancient_relics namespace, each
 * holder keyed by its registry path, for example ancient_relics:tungsten_cube. Every entry goes
 * through the register helper, which pairs a name with the block class's constructor and gives it
 * fresh default properties, so each block class sets its own behaviour. Holders resolve to block
 * instances only after the register is attached to the mod event bus and registration runs.
 */
package net.mcreator.ancientrelics.init;

import java.util.function.Function;

import net.mcreator.ancientrelics.block.AncientMossBlock;
import net.mcreator.ancientrelics.block.DeepslateTungstenBlock;
import net.mcreator.ancientrelics.block.DripstoneTungstenBlock;
import net.mcreator.ancientrelics.block.ElderLeavesBlock;
import net.mcreator.ancientrelics.block.ElderOakBlock;
import net.mcreator.ancientrelics.block.ElderberryBlock;
import net.mcreator.ancientrelics.block.MossyElderOakBlock;
import net.mcreator.ancientrelics.block.ScheeliteBlock;
import net.mcreator.ancientrelics.block.TamushroomBlock;
import net.mcreator.ancientrelics.block.TungstenBlockBlock;
import net.mcreator.ancientrelics.block.TungstenCubeBlock;
import net.mcreator.ancientrelics.block.TungstenGolemCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientRelicsModBlocks {
	/**
	 * Must stay above the holder fields. Static fields initialise in source order, and register
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_relics");
	public static final DeferredBlock<Block> TUNGSTEN_CUBE = register("tungsten_cube", TungstenCubeBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_TUNGSTEN = register("dripstone_tungsten", DripstoneTungstenBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN = register("deepslate_tungsten", DeepslateTungstenBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_GOLEM_CORE = register("tungsten_golem_core", TungstenGolemCoreBlock::new);
	public static final DeferredBlock<Block> ELDER_OAK = register("elder_oak", ElderOakBlock::new);
	public static final DeferredBlock<Block> MOSSY_ELDER_OAK = register("mossy_elder_oak", MossyElderOakBlock::new);
	public static final DeferredBlock<Block> ELDER_LEAVES = register("elder_leaves", ElderLeavesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_MOSS = register("ancient_moss", AncientMossBlock::new);
	public static final DeferredBlock<Block> TAMUSHROOM = register("tamushroom", TamushroomBlock::new);
	public static final DeferredBlock<Block> SCHEELITE = register("scheelite", ScheeliteBlock::new);
	public static final DeferredBlock<Block> ELDERBERRY = register("elderberry", ElderberryBlock::new);
	
	
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() supplies defaults, and the supplier receives them and builds the block
		// when the registry fires.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
