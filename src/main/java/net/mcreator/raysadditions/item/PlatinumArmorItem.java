/*
 * Defines one shared platinum armor material and four armor-piece subclasses that apply it to
 * their slot through Item.Properties.humanoidArmor. Because the outer constructor is private, only
 * the nested Helmet, Chestplate, Leggings and Boots can extend it, and each passes the same
 * ARMOR_MATERIAL with its own ArmorType.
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

public abstract class PlatinumArmorItem extends Item {
	/**
	 * Durability multiplier 35, so a helmet with base 11 gets 11 × 35 = 385 uses; defence boots 3,
	 * leggings 6, chestplate 8, helmet 3, body 8; enchantability 13; diamond equip sound;
	 * toughness 2.5; knockback resistance 0.05, that is 5%. The field is public and not final, so
	 * reassigning it only affects pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 13,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2.5F, 0.05F,
			TagKey.create(Registries.ITEM, Identifier.parse("rays_additions:platinum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rays_additions:platinum_armor")));

	private PlatinumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
