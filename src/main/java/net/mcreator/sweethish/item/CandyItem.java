/*
 * Candy as a plain item; defaults only, nothing overridden.
 */
package net.mcreator.sweethish.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
    public CandyItem() {
        super(new Item.Properties());
    }
}
