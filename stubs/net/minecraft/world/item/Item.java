package net.minecraft.world.item;

// Minecraft stand-in.
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public final Properties properties;
	public IClientItemExtensions extensions;

	public Item(Properties properties) { this.properties = properties; }

	public String toString() { return properties.id.toString(); }

	public static class Properties {
		Identifier id;
		public ArmorType slot;

		public Properties setId(Identifier id) { this.id = id; return this; }

		/**
		 * Ignores the material, unlike Minecraft, which also sets durability, attributes and
		 * equipping.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { slot = type; return this; }
	}
}
