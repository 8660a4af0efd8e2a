/*
 * Defines a very hard block with deepslate tile sounds, hardness 45 and blast resistance 20000; no
 * tool requirement is set.
 */
package net.mcreator.ancientrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScheeliteBlock extends Block {
	public ScheeliteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(45f, 20000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, stops all light from passing through.
		return 15;
	}
}
