/*
 * Platinum pickaxe built from a plain Item whose properties.pickaxe call adds the mining and
 * weapon behavior, with 1765 durability.
 */
package net.mcreator.raysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1765, 8f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("rays_additions:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		// 4 plus the base 1 gives 5 damage; 4 − 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
