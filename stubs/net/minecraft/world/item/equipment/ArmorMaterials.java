package net.minecraft.world.item.equipment;

// Minecraft stand-in.
public class ArmorMaterials {
	/**
	 * Carries no stats here, unlike Minecraft's diamond material with its durability and defense.
	 */
	public static final ArmorMaterial DIAMOND = new ArmorMaterial();
}
