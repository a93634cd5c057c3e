/*
 * Registers one creative-mode tab that shows the mod's ores, raw materials, ingots, gear and spawn
 * eggs. The builder is supplied lazily, so the translated title, the steel ingot icon and the item
 * list are only resolved after the item and block registries exist. The displayItems callback runs
 * when the tab's contents are built.
 */
package net.mcreator.raysadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaysAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rays_additions");
	/**
	 * The icon is itself a supplier, so STEEL_INGOT is read only when the icon is first needed
	 * rather than when the tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAYS_ADDITIONS = REGISTRY.register("rays_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rays_additions.rays_additions"))
					.icon(() -> new ItemStack(RaysAdditionsModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
						// Blocks go in through asItem(), which gives their block item; the order
						// of accept calls is the order shown in the tab, so steel comes first,
						// then emerald armor, then platinum, then the spawn eggs.
						tabData.accept(RaysAdditionsModBlocks.STEEL_ORE.get().asItem());
						tabData.accept(RaysAdditionsModBlocks.DEEPSLATE_STEEL_ORE.get().asItem());
						tabData.accept(RaysAdditionsModItems.RAW_STEEL.get());
						tabData.accept(RaysAdditionsModItems.STEEL_INGOT.get());
						tabData.accept(RaysAdditionsModItems.STEEL_SWORD.get());
						tabData.accept(RaysAdditionsModItems.STEEL_ARMOR_HELMET.get());
						tabData.accept(RaysAdditionsModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(RaysAdditionsModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(RaysAdditionsModItems.STEEL_ARMOR_BOOTS.get());
						tabData.accept(RaysAdditionsModItems.EMERALD_ARMOR_HELMET.get());
						tabData.accept(RaysAdditionsModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.accept(RaysAdditionsModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.accept(RaysAdditionsModItems.EMERALD_ARMOR_BOOTS.get());
						// The platinum ores are listed after the emerald armor set, at the start
						// of the platinum group, not beside the steel ores at the top.
						tabData.accept(RaysAdditionsModBlocks.PLATINUM_ORE.get().asItem());
						tabData.accept(RaysAdditionsModBlocks.DEEPSLATE_PLATINUM_ORE.get().asItem());
						tabData.accept(RaysAdditionsModItems.PLATINUM_ARMOR_HELMET.get());
						tabData.accept(RaysAdditionsModItems.PLATINUM_ARMOR_CHESTPLATE.get());
						tabData.accept(RaysAdditionsModItems.PLATINUM_ARMOR_LEGGINGS.get());
						tabData.accept(RaysAdditionsModItems.PLATINUM_ARMOR_BOOTS.get());
						tabData.accept(RaysAdditionsModItems.PLATINUM_SWORD.get());
						tabData.accept(RaysAdditionsModItems.PLATINUM_PICKAXE.get());
						tabData.accept(RaysAdditionsModItems.PLATINUM_AXE.get());
						tabData.accept(RaysAdditionsModItems.PLATINUM_SHOVEL.get());
						tabData.accept(RaysAdditionsModItems.PLATINUM_HOE.get());
						tabData.accept(RaysAdditionsModItems.PLATINUM_NUGGET.get());
						tabData.accept(RaysAdditionsModItems.RAW_PLATINUM_BAR.get());
						tabData.accept(RaysAdditionsModItems.PLATINUM_INGOT.get());
						// The two spawn eggs close the list.
						tabData.accept(RaysAdditionsModItems.BOLANG_SPAWN_EGG.get());
						tabData.accept(RaysAdditionsModItems.FLYING_SWORD_SPAWN_EGG.get());
					}).build());
}
