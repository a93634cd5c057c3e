// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
		boneAnimations.forEach((bone, channels) -> parts.put(root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("No part " + bone)), channels));
		return new KeyframeAnimation(this, parts);
	}
}
