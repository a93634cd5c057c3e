// Stand-in for Minecraft.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
	public boolean isClientSide() {
		return clientSide;
	}
}
