/*
 * Melted sugar fluid in two concrete forms, Source and Flowing, which share getFluidType; it
 * fetches the registered type on each call instead of storing it.
 */
package net.mcreator.sweethish.fluid;

import net.mcreator.sweethish.init.SweethishModFluidTypes;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;

public abstract class MeltedSugarFluid extends FlowingFluid {
    public FluidType getFluidType() {
        return SweethishModFluidTypes.MELTED_SUGAR_TYPE.get();
    }

    public static class Source extends MeltedSugarFluid {
    }

    public static class Flowing extends MeltedSugarFluid {
    }
}
