/*
 * Candy apple on a stick, a plain item with default properties.
 */
package net.mcreator.sweethish.item;

import net.minecraft.world.item.Item;

public class CandyAppleOnStickItem extends Item {
    public CandyAppleOnStickItem() {
        super(new Item.Properties());
    }
}
