/*
 * Defines a solid wooden block with hardness 1.5 and blast resistance 6 that gives note blocks the
 * bass sound; no tool requirement is set, so it drops when broken by hand.
 */
package net.mcreator.ancientrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyElderOakBlock extends Block {
	public MossyElderOakBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, stops all light from passing through.
		return 15;
	}
}
