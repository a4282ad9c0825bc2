// Stand-in: starts the mod as the game does on a client, and prints what its events gave.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
    public static BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),
            food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);

    public static void main(String[] args) throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            // Any such class joins the mod bus whatever its bus and side, unlike Forge, which
            // checks both.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
        }
        // RegisterEvent is posted once, unlike Forge, which posts it once per registry.
        for (Object event : List.of(new RegisterEvent(), new FMLClientSetupEvent(), layers, combat, food)) bus.post(event);
        System.out.println("render layers: " + ItemBlockRenderTypes.LAYERS);
        System.out.println("model layers: " + layers.layers.keySet());
        System.out.println("combat: " + combat.items);
        System.out.println("food_and_drinks: " + food.items);
    }
}
