/*
 * A plain item that adds no behavior of its own to the base Item.
 */
package net.mcreator.sophisticatedemeraldarmor.item;

import net.minecraft.world.item.Item;

public class IronarmorcaseItem extends Item {
    public IronarmorcaseItem(Properties properties) { super(properties); }

}
