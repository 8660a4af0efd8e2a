// Host stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	boolean is(ResourceKey<T> key);
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceKey<T> key) { return this.key.equals(key); }
	}
}
