/*
 * Registers the model layer definition for each of the two entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so the layer can be baked from that location;
 * the subscriber runs only on the client.
 */
package net.mcreator.raysadditions.init;

import net.mcreator.raysadditions.client.model.Modelbolang;
import net.mcreator.raysadditions.client.model.Modelflying_swords;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RaysAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbolang.LAYER_LOCATION, Modelbolang::createBodyLayer);
		event.registerLayerDefinition(Modelflying_swords.LAYER_LOCATION, Modelflying_swords::createBodyLayer);
	}
}
