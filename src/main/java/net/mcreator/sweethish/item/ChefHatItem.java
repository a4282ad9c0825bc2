/*
 * Wearable hat on the leather armour material: the abstract base passes a slot type and properties
 * through, and nested Helmet fixes the head slot with default properties.
 */
package net.mcreator.sweethish.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChefHatItem extends ArmorItem {
    public ChefHatItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Helmet extends ChefHatItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
