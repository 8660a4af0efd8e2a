/*
 * Defines a soft, see-through block with vine sounds that lets light and skylight pass through
 * unchanged and never conducts redstone power.
 */
package net.mcreator.ancientrelics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElderLeavesBlock extends Block {
	public ElderLeavesBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3 with blast resistance 0 makes it quick to break and weak to any explosion;
		// no tool requirement is set, so it drops when broken by hand.
		super(properties.sound(SoundType.VINE).strength(0.3f, 0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight keeps its full level below this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means light loses nothing when it passes through.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape lets rendering treat the block as see-through, in line with
		// noOcclusion above.
		return Shapes.empty();
	}
}
