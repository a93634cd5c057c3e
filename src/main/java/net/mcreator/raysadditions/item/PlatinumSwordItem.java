/*
 * Platinum sword built from a plain Item through properties.sword, with 1765 durability and
 * enchantability 13.
 */
package net.mcreator.raysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1765, 4f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("rays_additions:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// 7 plus the base 1 gives 8 damage; 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
