/*
 * Fluid type for melted sugar, made from default properties with nothing overridden.
 */
package net.mcreator.sweethish.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedSugarFluidType extends FluidType {
    public MeltedSugarFluidType() {
        super(FluidType.Properties.create());
    }
}
