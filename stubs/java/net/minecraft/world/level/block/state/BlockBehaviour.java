// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Fixed at 0 here; Minecraft derives light blocking from the state.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	public boolean propagatesSkylightDown(BlockState state) { return false; }
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.empty(); }
	public static class Properties {
		private float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		/**
		 * These setters keep nothing, so tool needs, sound, occlusion, light and push stay unset;
		 * Minecraft records them.
		 */
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
