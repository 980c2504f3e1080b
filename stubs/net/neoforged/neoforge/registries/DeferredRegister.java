package net.neoforged.neoforge.registries;

// NeoForge stand-in.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * Ignores the registry name.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Runs every supplier at once and ignores the bus, unlike NeoForge, which waits for the
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> constructor, Supplier<Item.Properties> properties) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = constructor.apply(properties.get().setId(Identifier.parse(namespace + ":" + name))));
			return item;
		}
	}
}
