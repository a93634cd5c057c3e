// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private Integer startTick;

	public void startIfStopped(int tickCount) {
		if (startTick == null)
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick != null;
	}

	public float elapsedSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20f;
	}
}
