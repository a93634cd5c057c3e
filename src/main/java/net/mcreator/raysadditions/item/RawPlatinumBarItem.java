/*
 * A plain item that only passes its properties to the base Item.
 */
package net.mcreator.raysadditions.item;

import net.minecraft.world.item.Item;

public class RawPlatinumBarItem extends Item {
	public RawPlatinumBarItem(Item.Properties properties) {
		super(properties);
	}
}
