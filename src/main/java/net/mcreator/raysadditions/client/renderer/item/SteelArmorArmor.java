/*
 * Attaches a client item extension to each of the four steel armor pieces that always reports the
 * same armor texture, whatever stack, layer type, layer or original texture is passed. Helmet,
 * chestplate and boots draw from the layer_1 sheet, and the leggings from layer_2. The handler
 * runs on the client extension registration event, and its get() calls on the item holders need
 * those items registered beforehand.
 */
package net.mcreator.raysadditions.client.renderer.item;

import net.mcreator.raysadditions.init.RaysAdditionsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SteelArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every piece has a separate anonymous extension holding an identifier parsed once when
		// the extension is created.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rays_additions:textures/models/armor/steelarmortexture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// The arguments are never read, so the original texture handed in is replaced on
				// every call.
				return armorTexture;
			}
		}, RaysAdditionsModItems.STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rays_additions:textures/models/armor/steelarmortexture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, RaysAdditionsModItems.STEEL_ARMOR_CHESTPLATE.get());
		// Only the leggings use the second texture sheet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rays_additions:textures/models/armor/steelarmortexture_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, RaysAdditionsModItems.STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rays_additions:textures/models/armor/steelarmortexture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, RaysAdditionsModItems.STEEL_ARMOR_BOOTS.get());
	}
}
