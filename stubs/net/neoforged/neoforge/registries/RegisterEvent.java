// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<?> registryKey;
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}
