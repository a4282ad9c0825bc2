/*
 * Burnt marshmallow on a stick: a plain item, default properties.
 */
package net.mcreator.sweethish.item;

import net.minecraft.world.item.Item;

public class BurntMarshmallowOnStickItem extends Item {
    public BurntMarshmallowOnStickItem() {
        super(new Item.Properties());
    }
}
