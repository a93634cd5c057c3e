/*
 * Declares the mod's four ore blocks in a deferred block register under the rays_additions
 * namespace. Each holder resolves to its block only after RaysAdditionsMod has attached REGISTRY
 * to the event bus and registration has run. RaysAdditionsModItems builds one block item from each
 * holder.
 */
package net.mcreator.raysadditions.init;

import net.mcreator.raysadditions.block.DeepslatePlatinumOreBlock;
import net.mcreator.raysadditions.block.DeepslateSteelOreBlock;
import net.mcreator.raysadditions.block.PlatinumOreBlock;
import net.mcreator.raysadditions.block.SteelOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaysAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "rays_additions");
	/**
	 * Every ore gets the default Properties.of(), so anything ore-specific, such as hardness or
	 * sound, is set by the block class. Each id here is reused as the block item's id, and the
	 * test looks the item up by the block's path.
	 */
	public static final DeferredHolder<Block, Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_STEEL_ORE = REGISTRY.register("deepslate_steel_ore", () -> new DeepslateSteelOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock(BlockBehaviour.Properties.of()));
}
