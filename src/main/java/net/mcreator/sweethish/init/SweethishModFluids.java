/*
 * Registers melted sugar as two separate fluids, a source and a flowing variant, under names that
 * differ from each other. During client setup it gives both the same render layer. The
 * RegistryObjects are read with get() inside clientSetup, so fluid registration must be finished
 * before FMLClientSetupEvent fires.
 */
package net.mcreator.sweethish.init;

import net.mcreator.sweethish.fluid.MeltedSugarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweethishModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sweethish");
    public static final RegistryObject<FlowingFluid> MELTED_SUGAR = REGISTRY.register("melted_sugar", () -> new MeltedSugarFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_MELTED_SUGAR = REGISTRY.register("flowing_melted_sugar", () -> new MeltedSugarFluid.Flowing());

    /**
     * The handler is a nested subscriber limited to Dist.CLIENT, so it is only loaded on the
     * physical client and its render classes are never touched on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(MELTED_SUGAR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_SUGAR.get(), RenderType.m_110466_());
        }
    }
}
