/*
 * Declares six sound events in a deferred register under the rays_additions namespace, each with a
 * sound identifier whose path matches its registry name. The holders can be read only after
 * REGISTRY has been registered with the mod event bus and registration has run, so calling get()
 * on any of them earlier fails.
 */
package net.mcreator.raysadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaysAdditionsModSounds {
	/**
	 * The namespace passed here sets the registry names, and every identifier below repeats it, so
	 * the two stay in step only if both are changed together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rays_additions");
	/**
	 * A variable range event has no fixed hearing distance: how far the sound carries grows with
	 * the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLANGLIVING = REGISTRY.register("bolangliving",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rays_additions", "bolangliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLANGHIT = REGISTRY.register("bolanghit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rays_additions", "bolanghit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLANGDEATH = REGISTRY.register("bolangdeath",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rays_additions", "bolangdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDLIVING = REGISTRY.register("swordliving",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rays_additions", "swordliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDHIT = REGISTRY.register("swordhit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rays_additions", "swordhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDDIE = REGISTRY.register("sworddie",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rays_additions", "sworddie")));
}
