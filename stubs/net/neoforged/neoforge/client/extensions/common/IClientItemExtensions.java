// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		return BY_ITEM.getOrDefault(item, new IClientItemExtensions() {
		});
	}

	default Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
		return original;
	}
}
