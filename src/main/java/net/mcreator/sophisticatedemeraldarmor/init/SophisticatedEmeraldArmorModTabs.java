/*
 * Registers one creative tab that lists the mod's five items. Its title comes from a translation
 * key, and it shows the vanilla emerald as its icon. Because the icon does not depend on a mod
 * item, the icon lambda works even without the mod's own registrations.
 */
package net.mcreator.sophisticatedemeraldarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SophisticatedEmeraldArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sophisticated_emerald_armor");
	/**
	 * The icon and displayItems lambdas run later, when the tab's contents are built, so calling
	 * get() on items is valid there.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOPHISTICATEDEMERALDARMOR = REGISTRY.register("sophisticatedemeraldarmor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sophisticated_emerald_armor.sophisticatedemeraldarmor")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
		// The order of these accept calls sets the order the items appear in the tab: the armor
		// case first, then the armor pieces from helmet down to boots.
		tabData.accept(SophisticatedEmeraldArmorModItems.IRONARMORCASE.get());
		tabData.accept(SophisticatedEmeraldArmorModItems.ENCASEDEMERALD_HELMET.get());
		tabData.accept(SophisticatedEmeraldArmorModItems.ENCASEDEMERALD_CHESTPLATE.get());
		tabData.accept(SophisticatedEmeraldArmorModItems.ENCASEDEMERALD_LEGGINGS.get());
		tabData.accept(SophisticatedEmeraldArmorModItems.ENCASEDEMERALD_BOOTS.get());
	}).build());

}
