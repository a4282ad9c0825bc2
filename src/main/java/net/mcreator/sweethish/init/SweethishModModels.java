/*
 * Runs on the client only. During EntityRenderersEvent.RegisterLayerDefinitions it registers layer
 * definitions for two models, pairing each model's LAYER_LOCATION with its createBodyLayer method
 * reference so a renderer can look the layer up by that location.
 */
package net.mcreator.sweethish.init;

import net.mcreator.sweethish.client.model.Modelchefhat2;
import net.mcreator.sweethish.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweethishModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelchefhat2.LAYER_LOCATION, Modelchefhat2::createBodyLayer);
        event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
    }
}
