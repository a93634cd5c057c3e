/*
 * Holds one looping animation, one second long, that turns the sword bone linearly about y from 0
 * to 2π radians. The blade makes one full rotation each second, and at the loop point the end
 * angle matches the start.
 */
package net.mcreator.raysadditions.client.model.animations;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

public class flying_swordsAnimation {
	public static final AnimationDefinition main = new AnimationDefinition(1f, true,
			Map.of("sword", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, new Vector3f(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, new Vector3f(0f, (float) (2 * Math.PI), 0f), AnimationChannel.Interpolations.LINEAR)))));
}
