/*
 * Berry pie item; default properties, no behaviour added beyond Item.
 */
package net.mcreator.sweethish.item;

import net.minecraft.world.item.Item;

public class BerryPieItem extends Item {
    public BerryPieItem() {
        super(new Item.Properties());
    }
}
