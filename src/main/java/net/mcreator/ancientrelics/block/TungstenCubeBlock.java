/*
 * Defines a hard block with gravel sounds, hardness 60 and blast resistance 2000, that gives note
 * blocks the iron xylophone sound.
 */
package net.mcreator.ancientrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class TungstenCubeBlock extends Block {
	public TungstenCubeBlock(BlockBehaviour.Properties properties) {
		// PushReaction.BLOCK makes pistons unable to push or pull it, so it stays where it was
		// placed.
		super(properties.sound(SoundType.GRAVEL).strength(60f, 2000f).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, stops all light from passing through.
		return 15;
	}
}
