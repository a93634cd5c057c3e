/*
 * Platinum shovel on the vanilla ShovelItem, with a diamond-tier material of 1765 durability and
 * mining speed 8.
 */
package net.mcreator.raysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1765, 8f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("rays_additions:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		// 4.5 plus the base 1 gives 5.5 damage; 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
