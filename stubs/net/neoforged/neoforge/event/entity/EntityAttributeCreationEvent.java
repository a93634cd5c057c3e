// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<?> type, AttributeSupplier attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
