/*
 * Listens for creative tab contents being built and checks the event's tab key against two
 * CreativeModeTabs keys. For a match, it passes the mod's items to the event's m_246326_ one at a
 * time, and every other tab gets nothing from this handler. Each item comes from get(), so item
 * registration has to be done before tab contents are built. REGISTRY targets the creative tab
 * registry under "sweethish".
 */
package net.mcreator.sweethish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweethishModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sweethish");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Only CHEF_HAT_HELMET goes to this first key, while the second branch gets the seven
        // stick, bucket and candy items.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(SweethishModItems.CHEF_HAT_HELMET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(SweethishModItems.MARSHMALLOW_ON_STICK.get());
            tabData.m_246326_(SweethishModItems.BURNT_MARSHMALLOW_ON_STICK.get());
            tabData.m_246326_(SweethishModItems.PERFECT_MARSHMALLOW_ON_STICK.get());
            tabData.m_246326_(SweethishModItems.APPLE_ON_STICK.get());
            tabData.m_246326_(SweethishModItems.MELTED_SUGAR_BUCKET.get());
            tabData.m_246326_(SweethishModItems.CANDY_APPLE_ON_STICK.get());
            tabData.m_246326_(SweethishModItems.CANDY.get());
        }
    }
}
