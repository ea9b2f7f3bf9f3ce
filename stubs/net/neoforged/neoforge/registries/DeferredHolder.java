// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	static boolean registering;
	boolean bound;
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Runs the supplier here on first call instead of reading a registry.
	 */
	public T get() {
		if (value == null && bound && registering)
			value = supplier.get();
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
