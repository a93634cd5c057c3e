// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	public final Vector3f scaling = new Vector3f(1f);

	/**
	 * Multiplies a single vector; Minecraft's scales the top pose's matrices.
	 */
	public void scale(float x, float y, float z) {
		scaling.mul(x, y, z);
	}
}
