/*
 * Platinum hoe on the vanilla HoeItem, sharing the axe's diamond-tier numbers.
 */
package net.mcreator.raysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1765, 8f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("rays_additions:platinum_hoe_repair_items")));

	public PlatinumHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the base 1 damage and 4 attacks per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
