package net.mcreator.sweethish.item;

import net.minecraft.world.item.Item;

/**
 * Milkshake as a plain item; default properties, nothing overridden.
 */
public class MilkshakeItem extends Item {
    public MilkshakeItem() {
        super(new Item.Properties());
    }
}
