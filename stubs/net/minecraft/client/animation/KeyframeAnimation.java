// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float at = definition.looping() ? state.elapsedSeconds(ageInTicks) * speed % definition.lengthInSeconds() : state.elapsedSeconds(ageInTicks) * speed;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 1 && frames[i + 1].timestamp() <= at)
				i++;
			Keyframe from = frames[i], to = frames[Math.min(i + 1, frames.length - 1)];
			float progress = to == from ? 0f : Math.min(1f, (at - from.timestamp()) / (to.timestamp() - from.timestamp()));
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), progress));
		}));
	}
}
