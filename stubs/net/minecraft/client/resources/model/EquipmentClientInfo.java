package net.minecraft.client.resources.model;

// Minecraft stand-in.
public class EquipmentClientInfo {
	/**
	 * Empty here, unlike Minecraft, which lists one constant per equipment layer kind.
	 */
	public enum LayerType {
	}

	public static class Layer {
	}
}
