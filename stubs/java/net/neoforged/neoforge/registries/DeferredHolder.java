// Host stand-in: bound when its registry event fires.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
	/**
	 * An unbound holder throws IllegalStateException here; NeoForge throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key.location());
		return value;
	}
	public R value() { return get(); }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
	public ResourceLocation getId() { return key.location(); }
}
