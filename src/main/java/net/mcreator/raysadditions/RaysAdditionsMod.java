/*
 * Entry point for the rays_additions mod. Its constructor receives the mod event bus and attaches
 * the sound, block, item, entity-type and creative-tab deferred registers to it. Each register
 * then creates its entries when the bus raises registration, so every holder in the init classes
 * is usable only after that.
 */
package net.mcreator.raysadditions;

import net.mcreator.raysadditions.init.RaysAdditionsModBlocks;
import net.mcreator.raysadditions.init.RaysAdditionsModEntities;
import net.mcreator.raysadditions.init.RaysAdditionsModItems;
import net.mcreator.raysadditions.init.RaysAdditionsModSounds;
import net.mcreator.raysadditions.init.RaysAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rays_additions")
public class RaysAdditionsMod {
	public RaysAdditionsMod(IEventBus modEventBus) {
		RaysAdditionsModSounds.REGISTRY.register(modEventBus);
		RaysAdditionsModBlocks.REGISTRY.register(modEventBus);
		RaysAdditionsModItems.REGISTRY.register(modEventBus);
		RaysAdditionsModEntities.REGISTRY.register(modEventBus);
		RaysAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
