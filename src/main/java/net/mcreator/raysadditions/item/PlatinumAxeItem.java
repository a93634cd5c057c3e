/*
 * Platinum axe on the vanilla AxeItem with a diamond-tier material: 1765 durability, mining speed
 * 8, enchantability 13.
 */
package net.mcreator.raysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1765, 8f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("rays_additions:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		// 8 plus the material's 0 bonus plus the base 1 gives 9 attack damage; -3 takes attack
		// speed from 4 to 1 per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
