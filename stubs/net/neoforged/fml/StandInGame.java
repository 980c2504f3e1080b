package net.neoforged.fml;

// NeoForge stand-in for the game: loads the mod on the side args[0] names, as the game would, and prints its creative tab.
import java.util.Arrays;

import net.mcreator.sophisticatedemeraldarmor.SophisticatedEmeraldArmorMod;
import net.mcreator.sophisticatedemeraldarmor.client.renderer.item.EncasedemeraldArmor;
import net.mcreator.sophisticatedemeraldarmor.init.SophisticatedEmeraldArmorModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SophisticatedEmeraldArmorMod(modEventBus);
		if (Arrays.asList(EncasedemeraldArmor.class.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.valueOf(args[0])))
			modEventBus.register(EncasedemeraldArmor.class);
		// The event is posted on either side, whereas the game fires it only on the client. Here
		// only the annotation check above filters it.
		modEventBus.post(new RegisterClientExtensionsEvent());
		CreativeModeTab tab = SophisticatedEmeraldArmorModTabs.SOPHISTICATEDEMERALDARMOR.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item());
		for (Item item : tab.buildContents())
			System.out.println(item + " " + item.properties.slot + (item.extensions == null ? "" : " " + item.extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
