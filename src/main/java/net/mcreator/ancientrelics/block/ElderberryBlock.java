/*
 * Plain block with no overrides; all behaviour comes from the properties passed in.
 */
package net.mcreator.ancientrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderberryBlock extends Block {
	public ElderberryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
