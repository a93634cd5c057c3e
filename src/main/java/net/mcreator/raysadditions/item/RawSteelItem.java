/*
 * A plain crafting item with no behavior of its own.
 */
package net.mcreator.raysadditions.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem(Item.Properties properties) {
		super(properties);
	}
}
