package net.minecraft.world.item.equipment;

// Minecraft stand-in.
public class ArmorMaterial {
}
