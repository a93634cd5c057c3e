/*
 * Client renderer that draws the Bolang mob with the baked Modelbolang layer, one fixed texture
 * and a uniform three-quarter scale. Its render state is the plain living-entity state, filled
 * only by the parent's extraction, so the model gets no data beyond what that state carries.
 */
package net.mcreator.raysadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.raysadditions.client.model.Modelbolang;
import net.mcreator.raysadditions.entity.BolangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BolangRenderer extends MobRenderer<BolangEntity, LivingEntityRenderState, Modelbolang> {
	private final Identifier entityTexture = Identifier.parse("rays_additions:textures/entities/texturebolang.png");

	public BolangRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the radius of the shadow drawn under the mob.
		super(context, new Modelbolang(context.bakeLayer(Modelbolang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BolangEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		// Shrinks all three axes to 0.75, so a model part one block tall renders at three quarters
		// of a block.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}
}
