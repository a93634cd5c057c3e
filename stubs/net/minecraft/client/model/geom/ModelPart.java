// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * Zeroes rotations only; Minecraft restores the whole initial pose.
	 */
	public void resetPose() {
		xRot = yRot = zRot = 0f;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return getAllParts().stream().filter(part -> part.children.containsKey(name)).map(part -> part.children.get(name)).findFirst();
	}
}
