/*
 * Plain block whose behaviour comes wholly from the given properties and Block's defaults.
 */
package net.mcreator.ancientrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientMossBlock extends Block {
	public AncientMossBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
