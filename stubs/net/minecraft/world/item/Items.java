package net.minecraft.world.item;

// Minecraft stand-in.
import net.minecraft.resources.Identifier;

/**
 * Only emerald is defined here, unlike Minecraft's full item list.
 */
public class Items {
	public static final Item EMERALD = new Item(new Item.Properties().setId(Identifier.parse("minecraft:emerald")));
}
