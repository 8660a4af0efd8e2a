// Host stand-in: holderOrThrow finds the entry's data file.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface LevelAccessor extends LevelReader {
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		String file = "data/" + key.location().namespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json";
		// Only a classpath JSON file is checked, not the loaded registries Minecraft searches.
		if (LevelAccessor.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("No data file " + file);
		return new Holder.Reference<>(key, null);
	}
}
