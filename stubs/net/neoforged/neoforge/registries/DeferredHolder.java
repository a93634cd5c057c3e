// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, Identifier id) {
		return new DeferredHolder<>(id, null);
	}

	T bind() {
		return value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
}
