/*
 * Steel sword built from a plain Item through properties.sword, on an iron-tier material with 100
 * durability and enchantability 2.
 */
package net.mcreator.raysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rays_additions:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// 5 plus the base 1 gives 6 damage; 4 − 2.3 = 1.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.3f));
	}
}
