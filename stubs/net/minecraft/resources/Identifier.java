package net.minecraft.resources;

// Minecraft stand-in.
public record Identifier(String id) {
	/**
	 * Stores the text unchecked, unlike Minecraft, which validates it and splits namespace from
	 * path.
	 */
	public static Identifier parse(String id) { return new Identifier(id); }

	public String toString() { return id; }
}
