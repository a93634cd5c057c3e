// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();

	// Loads the mod once, as a client, so every subscriber is registered.
	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// Registers every annotated class whatever its Dist value, unlike NeoForge, which skips
		// subscribers not meant for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var providers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterRenderStateModifiersEvent());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + " (" + entries.size() + "): " + entries.keySet()));
		var items = new ArrayList<>(REGISTRIES.get(Registries.ITEM).values());
		var ids = new ArrayList<>(REGISTRIES.get(Registries.ITEM).keySet());
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println("tab " + ((CreativeModeTab) tab).getDisplayName().key() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(items.indexOf(stack.getItem()))).toList());
	}
}
