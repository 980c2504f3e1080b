package net.neoforged.neoforge.client.extensions.common;

// NeoForge stand-in.
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * Abstract; NeoForge's default returns _default.
	 */
	Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default);
}
