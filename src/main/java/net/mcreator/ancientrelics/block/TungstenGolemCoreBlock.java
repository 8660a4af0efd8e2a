/*
 * Defines a block with anvil sounds that glows at light level 5, cannot be moved by pistons, and
 * adds enchanting power when placed near an enchanting table.
 */
package net.mcreator.ancientrelics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class TungstenGolemCoreBlock extends Block {
	public TungstenGolemCoreBlock(BlockBehaviour.Properties properties) {
		// The lambda returns light level 5 for every state, so the glow never changes.
		super(properties.sound(SoundType.ANVIL).strength(15f, 10f).lightLevel(s -> 5).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Counts as two units of enchanting power when placed within range of an enchanting table.
		return 2;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, stops all light from passing through.
		return 15;
	}
}
