package net.mcreator.sophisticatedemeraldarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import net.mcreator.sophisticatedemeraldarmor.init.SophisticatedEmeraldArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.StandInGame;
import org.junit.Test;

public class SophisticatedEmeraldArmorModTest {
	private static final String ARMOR = "sophisticated_emerald_armor:textures/models/armor/";

	/**
	 * Each call constructs the mod again and reruns its register entries, so the holders get fresh
	 * items and one test's client extensions cannot leak into the other. The tab is read through
	 * its holder only after loading has filled it.
	 */
	private static List<Item> load(String side) {
		StandInGame.main(new String[]{side});
		return SophisticatedEmeraldArmorModTabs.SOPHISTICATEDEMERALDARMOR.get().buildContents();
	}

	@Test
	public void clientLoadFillsTheTabAndGivesTheArmourItsTextures() {
		List<Item> items = load("CLIENT");
		assertEquals("[sophisticated_emerald_armor:ironarmorcase, sophisticated_emerald_armor:encasedemerald_helmet, sophisticated_emerald_armor:encasedemerald_chestplate, sophisticated_emerald_armor:encasedemerald_leggings, sophisticated_emerald_armor:encasedemerald_boots]", items.toString());
		// Index 3 is the leggings in the order asserted above, and index 4 is the boots.
		assertEquals(ArmorType.LEGGINGS, items.get(3).properties.slot);
		// The leggings expect the layer 2 texture and the boots layer 1, each in the shared armor
		// folder.
		assertEquals(ARMOR + "syf_layer_2.png", items.get(3).extensions.getArmorTexture(new ItemStack(items.get(3)), null, null, null).toString());
		assertEquals(ARMOR + "syf_layer_1.png", items.get(4).extensions.getArmorTexture(new ItemStack(items.get(4)), null, null, null).toString());
	}

	@Test
	public void serverLoadSkipsTheClientRegistration() {
		// This passes only because the items are newly built here: the items a client load fills
		// would carry extensions.
		for (Item item : load("DEDICATED_SERVER"))
			assertNull(item.extensions);
	}
}
