/*
 * Binds each custom entity type to the renderer factory that draws it. The subscriber is
 * registered only on the client distribution, so a dedicated server never loads these renderer
 * classes.
 */
package net.mcreator.raysadditions.init;

import net.mcreator.raysadditions.client.renderer.BolangRenderer;
import net.mcreator.raysadditions.client.renderer.FlyingSwordRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RaysAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, so the entity registry must already have been
		// filled when this event fires.
		event.registerEntityRenderer(RaysAdditionsModEntities.BOLANG.get(), BolangRenderer::new);
		event.registerEntityRenderer(RaysAdditionsModEntities.FLYING_SWORD.get(), FlyingSwordRenderer::new);
	}
}
