/*
 * The loader builds this class from the mod id on its annotation and runs the constructor, which
 * fetches the mod event bus once and hands it to the block, item, tab, fluid and fluid-type
 * registries in that order.
 */
package net.mcreator.sweethish;

import net.mcreator.sweethish.init.SweethishModBlocks;
import net.mcreator.sweethish.init.SweethishModFluidTypes;
import net.mcreator.sweethish.init.SweethishModFluids;
import net.mcreator.sweethish.init.SweethishModItems;
import net.mcreator.sweethish.init.SweethishModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sweethish")
public class SweethishMod {
    public SweethishMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SweethishModBlocks.REGISTRY.register(bus);
        SweethishModItems.REGISTRY.register(bus);
        SweethishModTabs.REGISTRY.register(bus);
        SweethishModFluids.REGISTRY.register(bus);
        SweethishModFluidTypes.REGISTRY.register(bus);
    }
}
