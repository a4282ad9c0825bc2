/*
 * Lolipop item, plain, built with default properties and no overrides.
 */
package net.mcreator.sweethish.item;

import net.minecraft.world.item.Item;

public class LolipopItem extends Item {
    public LolipopItem() {
        super(new Item.Properties());
    }
}
