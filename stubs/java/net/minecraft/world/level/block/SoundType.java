// Host stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType VINE = new SoundType(), WOOD = new SoundType(), DEEPSLATE_TILES = new SoundType(), NETHERITE_BLOCK = new SoundType(), GRAVEL = new SoundType(), ANVIL = new SoundType();
}
