/*
 * Defines a one-part entity model: a thin blade named sword. createBodyLayer builds it as a layer
 * definition for a renderer to bake under LAYER_LOCATION. The part name has to match the bone that
 * flying_swordsAnimation rotates.
 */
package net.mcreator.raysadditions.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelflying_swords extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rays_additions:modelflying_swords"), "main");

	public Modelflying_swords(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 2×16×1 box is centred on x 0 and z 0 and spans y -16 to 0 around a pivot 16 down, so
		// the blade stands from y 0 to 16. A yaw rotation turns it about its own long axis. The
		// animation finds the part by the name sword.
		meshdefinition.getRoot().addOrReplaceChild("sword", CubeListBuilder.create().addBox(-1f, -16f, -0.5f, 2f, 16f, 1f), PartPose.offset(0f, 16f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
