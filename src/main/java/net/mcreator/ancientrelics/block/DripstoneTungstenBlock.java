/*
 * Defines a solid block with hardness 5 and blast resistance 3 that drops items only when broken
 * with a suitable tool, and gives note blocks the xylophone sound.
 */
package net.mcreator.ancientrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneTungstenBlock extends Block {
	public DripstoneTungstenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, stops all light from passing through.
		return 15;
	}
}
