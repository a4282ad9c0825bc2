/*
 * Apple on a stick as a plain item with default properties.
 */
package net.mcreator.sweethish.item;

import net.minecraft.world.item.Item;

public class AppleOnStickItem extends Item {
    public AppleOnStickItem() {
        super(new Item.Properties());
    }
}
