/*
 * Plain block adding nothing to Block; behaviour is set by the given properties.
 */
package net.mcreator.ancientrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TamushroomBlock extends Block {
	public TamushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
