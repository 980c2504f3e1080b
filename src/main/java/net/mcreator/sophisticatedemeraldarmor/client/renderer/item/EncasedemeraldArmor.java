/*
 * Gives each of the four encased emerald armor pieces a fixed armor texture on the client. When
 * the client-extension registration event fires, one anonymous extension is attached to each armor
 * item. That extension's getArmorTexture returns a single parsed identifier, whatever layer or
 * default is asked for. Helmet, chestplate and boots share the layer 1 sheet, while leggings use
 * layer 2.
 */
package net.mcreator.sophisticatedemeraldarmor.client.renderer.item;

import net.mcreator.sophisticatedemeraldarmor.init.SophisticatedEmeraldArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, so these client-only rendering types are
 * never referenced on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EncasedemeraldArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() resolves a deferred item, so this handler relies on item registration having
		// finished before the event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("sophisticated_emerald_armor:textures/models/armor/syf_layer_1.png");

			// Stack, layer type, layer and _default are all ignored, so every layer drawn for this
			// piece uses the same sheet.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SophisticatedEmeraldArmorModItems.ENCASEDEMERALD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("sophisticated_emerald_armor:textures/models/armor/syf_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SophisticatedEmeraldArmorModItems.ENCASEDEMERALD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer 2 sheet; the other three pieces share layer 1.
			private final Identifier armorTexture = Identifier.parse("sophisticated_emerald_armor:textures/models/armor/syf_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SophisticatedEmeraldArmorModItems.ENCASEDEMERALD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("sophisticated_emerald_armor:textures/models/armor/syf_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SophisticatedEmeraldArmorModItems.ENCASEDEMERALD_BOOTS.get());
	}
}
