// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;

import java.util.*;

import net.minecraft.util.context.ContextKey;

public class LivingEntityRenderState {
	public float ageInTicks;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	public <T> void setRenderData(ContextKey<T> key, T value) {
		renderData.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}
}
