/*
 * Defines a one-part entity model: a single cube named body. createBodyLayer builds it as a layer
 * definition, and a renderer bakes that layer through the context, looking it up by
 * LAYER_LOCATION.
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

public class Modelbolang extends EntityModel<LivingEntityRenderState> {
	/**
	 * A renderer context maps this key, layer name main, to the layer from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rays_additions:modelbolang"), "main");

	public Modelbolang(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -4 to 4 on x and z and -8 to 0 on y, and the part is offset 24 on y. In
		// model space, where y grows downward, the cube therefore runs from y 16 to 24 and ends on
		// the model's ground line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
