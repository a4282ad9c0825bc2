package net.mcreator.sweethish.item;

import net.minecraft.world.item.Item;

/**
 * Perfect marshmallow on a stick, a plain item with default properties.
 */
public class PerfectMarshmallowOnStickItem extends Item {
    public PerfectMarshmallowOnStickItem() {
        super(new Item.Properties());
    }
}
