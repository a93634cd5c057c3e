/*
 * A plain crafting item that only passes its properties through.
 */
package net.mcreator.raysadditions.item;

import net.minecraft.world.item.Item;

public class PlatinumNuggetItem extends Item {
	public PlatinumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
