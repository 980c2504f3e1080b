package net.neoforged.neoforge.registries;

// NeoForge stand-in.
import net.minecraft.world.item.Item;

/**
 * Empty body, unlike NeoForge's, which adds helpers such as toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
