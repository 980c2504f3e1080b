/*
 * Encased emerald armor: one abstract item turns the given properties into humanoid armor of the
 * diamond material. Four nested subclasses each fix one armor slot and pass their properties
 * through.
 */
package net.mcreator.sophisticatedemeraldarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class EncasedemeraldItem extends Item {
	/**
	 * Protection and durability come from the diamond material, so every piece matches diamond
	 * armor of the same slot.
	 */
	public EncasedemeraldItem(ArmorType type, Properties properties) { super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type)); }

	public static class Helmet extends EncasedemeraldItem {
		public Helmet(Properties properties) { super(ArmorType.HELMET, properties); }
	}

	public static class Chestplate extends EncasedemeraldItem {
		public Chestplate(Properties properties) { super(ArmorType.CHESTPLATE, properties); }
	}

	public static class Leggings extends EncasedemeraldItem {
		public Leggings(Properties properties) { super(ArmorType.LEGGINGS, properties); }
	}

	public static class Boots extends EncasedemeraldItem {
		public Boots(Properties properties) { super(ArmorType.BOOTS, properties); }
	}
}
