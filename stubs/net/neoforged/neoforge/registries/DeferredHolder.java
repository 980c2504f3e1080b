package net.neoforged.neoforge.registries;

// NeoForge stand-in.
public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Returns null before registration, unlike NeoForge, which throws.
	 */
	public T get() { return value; }
}
