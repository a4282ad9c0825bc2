/*
 * Marshmallow as a plain item with default properties only.
 */
package net.mcreator.sweethish.item;

import net.minecraft.world.item.Item;

public class MarshmallowItem extends Item {
    public MarshmallowItem() {
        super(new Item.Properties());
    }
}
