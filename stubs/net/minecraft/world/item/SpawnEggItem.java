// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * Type ignored, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
	}
}
