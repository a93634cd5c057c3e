// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Cubes and pose are dropped; Minecraft stores both.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
