// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Plain strings here, not Forge's registry objects.
     */
    String BLOCKS = "block";
    String ITEMS = "item";
    String FLUIDS = "fluid";

    interface Keys {
        String FLUID_TYPES = "fluid_type";
    }
}
