/*
 * Marshmallow on a stick; a plain item using default properties.
 */
package net.mcreator.sweethish.item;

import net.minecraft.world.item.Item;

public class MarshmallowOnStickItem extends Item {
    public MarshmallowOnStickItem() {
        super(new Item.Properties());
    }
}
