// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> registry, String namespace, List<DeferredHolder<T, ?>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		// Accepts duplicate names, unlike NeoForge, which throws on registering a name twice.
		DeferredHolder<T, I> holder = new DeferredHolder<>(Identifier.fromNamespaceAndPath(namespace, name), factory);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registry))
				entries.forEach(holder -> event.entries.put(holder.id, holder.bind()));
		});
	}
}
