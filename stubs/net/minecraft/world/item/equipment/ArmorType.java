package net.minecraft.world.item.equipment;

// Minecraft stand-in.
public enum ArmorType {
	/**
	 * Lacks BODY, which Minecraft's ArmorType also has.
	 */
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
