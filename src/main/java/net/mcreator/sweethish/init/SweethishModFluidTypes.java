/*
 * Registers the melted sugar fluid type under "sweethish". Its "melted_sugar" path is the same as
 * the block's and the source fluid's path, which does not clash because each one is in a separate
 * registry.
 */
package net.mcreator.sweethish.init;

import net.mcreator.sweethish.fluid.types.MeltedSugarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweethishModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sweethish");
    public static final RegistryObject<FluidType> MELTED_SUGAR_TYPE = REGISTRY.register("melted_sugar", () -> new MeltedSugarFluidType());
}
