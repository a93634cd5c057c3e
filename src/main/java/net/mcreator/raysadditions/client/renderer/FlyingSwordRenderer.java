/*
 * Client renderer that draws the flying sword mob with a keyframe-animated model and one fixed
 * texture. The plain living-entity render state holds no entity reference. A client event hook
 * therefore registers a modifier that stores the entity under ENTITY_KEY in each state. The
 * animated model reads it back in setupAnim to reach the entity's animation state. The animation
 * is baked once when the model is built and sampled on each render from the state's age in ticks.
 */
package net.mcreator.raysadditions.client.renderer;

import java.util.Map;

import net.mcreator.raysadditions.client.model.Modelflying_swords;
import net.mcreator.raysadditions.client.model.animations.flying_swordsAnimation;
import net.mcreator.raysadditions.entity.FlyingSwordEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FlyingSwordRenderer extends MobRenderer<FlyingSwordEntity, LivingEntityRenderState, Modelflying_swords> {
	private final Identifier entityTexture = Identifier.parse("rays_additions:textures/entities/flyingswordtexture.png");

	public FlyingSwordRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is what plays the keyframes, and 0.5 is the shadow radius.
		super(context, new FlyingSwordRenderer.AnimatedModel(context.bakeLayer(Modelflying_swords.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingSwordEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelflying_swords {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(flying_swordsAnimation.main);
		}

		/**
		 * Keeps model construction from throwing; the fallback has zero length, no looping and no
		 * channels, so applying it poses nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// Fall back to an empty animation if the definition cannot be baked against this model.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps keyframe offsets from carrying over between renders.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity is present only because the registered modifier stored it in this state.
			FlyingSwordEntity entity = state.getRenderData(ENTITY_KEY);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<FlyingSwordEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("rays_additions:flying_sword_entity"));

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Applies only to this renderer class, copying each extracted entity into its state.
			event.registerEntityModifier(FlyingSwordRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
