/*
 * Defines a solid block with hardness 5 and blast resistance 10 that drops items only when broken
 * with a suitable tool, and gives note blocks the skeleton sound.
 */
package net.mcreator.ancientrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTungstenBlock extends Block {
	public DeepslateTungstenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SKELETON));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, stops all light from passing through.
		return 15;
	}
}
