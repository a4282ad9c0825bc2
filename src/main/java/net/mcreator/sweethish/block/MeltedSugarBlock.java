/*
 * Placed block for melted sugar, given the fluid through its supplier rather than as an instance.
 */
package net.mcreator.sweethish.block;

import net.mcreator.sweethish.init.SweethishModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedSugarBlock extends LiquidBlock {
    public MeltedSugarBlock() {
        super(SweethishModFluids.MELTED_SUGAR, BlockBehaviour.Properties.m_284310_());
    }
}
