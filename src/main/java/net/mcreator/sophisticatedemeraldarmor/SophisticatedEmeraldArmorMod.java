/*
 * Entry point for the mod id in the annotation. Its constructor attaches the item and creative-tab
 * deferred registers to the mod event bus it is given, so their entries are created when that bus
 * registers them.
 */
package net.mcreator.sophisticatedemeraldarmor;

import net.mcreator.sophisticatedemeraldarmor.init.SophisticatedEmeraldArmorModItems;
import net.mcreator.sophisticatedemeraldarmor.init.SophisticatedEmeraldArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sophisticated_emerald_armor")
public class SophisticatedEmeraldArmorMod {
	public SophisticatedEmeraldArmorMod(IEventBus modEventBus) {
		SophisticatedEmeraldArmorModItems.REGISTRY.register(modEventBus);
		SophisticatedEmeraldArmorModTabs.REGISTRY.register(modEventBus);
	}
}
