/*
 * Declares the mod's five items through a deferred register, each bound to a factory that builds
 * the item from freshly created item properties.
 */
package net.mcreator.sophisticatedemeraldarmor.init;

import java.util.function.Function;

import net.mcreator.sophisticatedemeraldarmor.item.EncasedemeraldItem;
import net.mcreator.sophisticatedemeraldarmor.item.IronarmorcaseItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SophisticatedEmeraldArmorModItems {
	/**
	 * This must stay above the item fields, because static initializers run top to bottom and
	 * register() reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sophisticated_emerald_armor");
	public static final DeferredItem<Item> IRONARMORCASE = register("ironarmorcase", IronarmorcaseItem::new);

	public static final DeferredItem<Item> ENCASEDEMERALD_HELMET = register("encasedemerald_helmet", EncasedemeraldItem.Helmet::new);
	public static final DeferredItem<Item> ENCASEDEMERALD_CHESTPLATE = register("encasedemerald_chestplate", EncasedemeraldItem.Chestplate::new);
	public static final DeferredItem<Item> ENCASEDEMERALD_LEGGINGS = register("encasedemerald_leggings", EncasedemeraldItem.Leggings::new);
	public static final DeferredItem<Item> ENCASEDEMERALD_BOOTS = register("encasedemerald_boots", EncasedemeraldItem.Boots::new);

	/**
	 * The name becomes the registry path, so "encasedemerald_helmet" is registered under the
	 * sophisticated_emerald_armor namespace; the returned holder only resolves after registration
	 * has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

}
