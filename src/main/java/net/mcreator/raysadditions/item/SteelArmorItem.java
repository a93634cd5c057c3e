/*
 * Defines the steel armour material and its four slot items, built the same way as the emerald
 * set. Each nested class adds humanoidArmor for its slot, using ARMOR_MATERIAL, before the private
 * constructor passes the properties to Item. RaysAdditionsModItems registers the four slot classes
 * by constructor reference.
 */
package net.mcreator.raysadditions.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SteelArmorItem extends Item {
	/**
	 * The arguments are a multiplier of 30 lowered to 20, with armour of boots 2, leggings 6,
	 * chestplate 7, helmet 2 and body 6. Then come enchantment value 9, the vanilla iron equip
	 * sound, toughness 0.5, knockback resistance 0, the repair tag and the equipment asset. A
	 * chestplate with slot base 16 therefore gets 16 × 20 = 320 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0.5F, 0F,
			TagKey.create(Registries.ITEM, Identifier.parse("rays_additions:steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rays_additions:steel_armor")));

	private SteelArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
