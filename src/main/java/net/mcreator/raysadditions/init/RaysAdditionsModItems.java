/*
 * Registers the mod's 29 items in a deferred item register. They are one block item per ore from
 * RaysAdditionsModBlocks, the steel and platinum materials, a steel sword, five platinum tools,
 * three four-piece armour sets, and a spawn egg per mob. Two helpers build every entry: item
 * registers a factory that gets fresh Item.Properties, and block feeds a block holder into item as
 * a BlockItem factory. No factory runs until the register fires. The block-item and spawn-egg
 * factories call get() on holders from other registers, so those registers must be filled before
 * this one runs.
 */
package net.mcreator.raysadditions.init;

import java.util.function.Function;

import net.mcreator.raysadditions.item.EmeraldArmorItem;
import net.mcreator.raysadditions.item.PlatinumArmorItem;
import net.mcreator.raysadditions.item.PlatinumAxeItem;
import net.mcreator.raysadditions.item.PlatinumHoeItem;
import net.mcreator.raysadditions.item.PlatinumIngotItem;
import net.mcreator.raysadditions.item.PlatinumNuggetItem;
import net.mcreator.raysadditions.item.PlatinumPickaxeItem;
import net.mcreator.raysadditions.item.PlatinumShovelItem;
import net.mcreator.raysadditions.item.PlatinumSwordItem;
import net.mcreator.raysadditions.item.RawPlatinumBarItem;
import net.mcreator.raysadditions.item.RawSteelItem;
import net.mcreator.raysadditions.item.SteelArmorItem;
import net.mcreator.raysadditions.item.SteelIngotItem;
import net.mcreator.raysadditions.item.SteelSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaysAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "rays_additions");
	/**
	 * A block item takes its block's registry name. The test relies on that match when it checks
	 * that block.asItem() is the item found under the same path.
	 */
	public static final DeferredHolder<Item, Item> STEEL_ORE = block("steel_ore", RaysAdditionsModBlocks.STEEL_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_STEEL_ORE = block("deepslate_steel_ore", RaysAdditionsModBlocks.DEEPSLATE_STEEL_ORE);
	public static final DeferredHolder<Item, Item> PLATINUM_ORE = block("platinum_ore", RaysAdditionsModBlocks.PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_PLATINUM_ORE = block("deepslate_platinum_ore", RaysAdditionsModBlocks.DEEPSLATE_PLATINUM_ORE);
	/**
	 * Plain items pass their constructor as the factory. The Function type accepts any constructor
	 * that takes Item.Properties and builds an Item subtype.
	 */
	public static final DeferredHolder<Item, Item> RAW_STEEL = item("raw_steel", RawSteelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = item("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = item("steel_sword", SteelSwordItem::new);
	/**
	 * Armour pieces are built through nested slot classes. Each adds humanoid-armour properties
	 * for its slot before Item sees them, so the four pieces of a set differ only by slot.
	 */
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = item("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = item("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = item("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = item("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = item("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = item("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = item("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = item("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_HELMET = item("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_CHESTPLATE = item("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_LEGGINGS = item("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_BOOTS = item("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = item("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = item("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = item("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = item("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_HOE = item("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_NUGGET = item("platinum_nugget", PlatinumNuggetItem::new);
	public static final DeferredHolder<Item, Item> RAW_PLATINUM_BAR = item("raw_platinum_bar", RawPlatinumBarItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = item("platinum_ingot", PlatinumIngotItem::new);
	/**
	 * The entity holder is read inside the lambda, when the item is created, not when this field
	 * is initialised. A DeferredHolder that is not yet bound throws on get(), and the entity
	 * register is still empty while this class loads.
	 */
	public static final DeferredHolder<Item, Item> BOLANG_SPAWN_EGG = item("bolang_spawn_egg", properties -> new SpawnEggItem(RaysAdditionsModEntities.BOLANG.get(), properties));
	public static final DeferredHolder<Item, Item> FLYING_SWORD_SPAWN_EGG = item("flying_sword_spawn_egg", properties -> new SpawnEggItem(RaysAdditionsModEntities.FLYING_SWORD.get(), properties));

	/**
	 * Registers one entry under name. The supplier runs when the register fires and builds a new
	 * Item.Properties on each call, so no two items share a properties object.
	 */
	private static DeferredHolder<Item, Item> item(String name, Function<Item.Properties, ? extends Item> factory) {
		return REGISTRY.register(name, () -> factory.apply(new Item.Properties()));
	}

	/**
	 * Defers block.get() into the factory for the same reason as the spawn eggs: the block holder
	 * is bound only once the block register has run.
	 */
	private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
		return item(name, properties -> new BlockItem(block.get(), properties));
	}
}
