// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int durability, armor;
		public float attackDamage, attackSpeed;
		public TagKey<Item> repairItems;
		public ResourceKey<Object> equipmentAsset;

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return tool(material, damage, speed);
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return tool(material, damage, speed);
		}

		/**
		 * Adds base 1 damage and 4 speed, unlike Minecraft's modifiers: damage 3, bonus 2, speed
		 * -2.4 give 6 and 1.6.
		 */
		Properties tool(ToolMaterial material, float damage, float speed) {
			durability = material.durability();
			repairItems = material.repairItems();
			attackDamage = 1 + damage + material.attackDamageBonus();
			attackSpeed = 4 + speed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.unitDurability * material.durability();
			armor = material.defense().get(type);
			repairItems = material.repairIngredient();
			equipmentAsset = material.assetId();
			return this;
		}
	}
}
