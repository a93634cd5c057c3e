// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;

	/**
	 * Context and shadowRadius are ignored in this stub, unlike Minecraft, which keeps the shadow
	 * radius for drawing the entity's shadow.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
	}

	public abstract Identifier getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	@SuppressWarnings("unchecked")
	public Identifier render(Mob entity, float partialTicks, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState((T) entity, state, partialTicks);
		RegisterRenderStateModifiersEvent.MODIFIERS.getOrDefault(getClass(), List.of()).forEach(modifier -> modifier.accept(entity, state));
		scale(state, poseStack);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
