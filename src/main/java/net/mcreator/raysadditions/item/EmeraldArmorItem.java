/*
 * Defines the emerald armour material and one Item subclass for each of the four humanoid slots.
 * Each subclass adds humanoidArmor for its slot, using ARMOR_MATERIAL, to the incoming properties.
 * The private shared constructor then passes them to Item, so only these nested classes can be
 * built. RaysAdditionsModItems registers them by constructor reference.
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

public abstract class EmeraldArmorItem extends Item {
	/**
	 * The arguments, in order, are a durability multiplier of 30, armour per type, enchantment
	 * value 15, the vanilla diamond equip sound, toughness 2, knockback resistance 0, the
	 * repair-item tag and the equipment asset key. A piece's durability is its slot's base times
	 * 30, so a helmet with base 11 gets 330. The tag and asset names are checked against shipped
	 * JSON by the test.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2F, 0F,
			TagKey.create(Registries.ITEM, Identifier.parse("rays_additions:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rays_additions:emerald_armor")));

	private EmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
