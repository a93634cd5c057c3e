// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public class Layer {
	}
}
