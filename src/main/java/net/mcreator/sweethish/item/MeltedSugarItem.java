/*
 * Bucket for melted sugar, holding the fluid's supplier rather than the fluid, with 1 passed to
 * m_41487_.
 */
package net.mcreator.sweethish.item;

import net.mcreator.sweethish.init.SweethishModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeltedSugarItem extends BucketItem {
    public MeltedSugarItem() {
        super(SweethishModFluids.MELTED_SUGAR, new Item.Properties().m_41487_(1));
    }
}
