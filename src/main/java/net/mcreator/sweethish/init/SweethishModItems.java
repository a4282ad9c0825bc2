/*
 * Queues fourteen items in the "sweethish" item registry. Each item is built by its own supplier
 * at registration time, so no Item is constructed when this class loads. Other classes, such as
 * SweethishModTabs, read the items through get(), which only works after registration. The string
 * passed to each register call becomes the item's id, so renaming one changes the id it is stored
 * under.
 */
package net.mcreator.sweethish.init;

import net.mcreator.sweethish.item.AppleOnStickItem;
import net.mcreator.sweethish.item.BerryPieItem;
import net.mcreator.sweethish.item.BurntMarshmallowOnStickItem;
import net.mcreator.sweethish.item.CandyAppleOnStickItem;
import net.mcreator.sweethish.item.CandyItem;
import net.mcreator.sweethish.item.CandyWrapperItem;
import net.mcreator.sweethish.item.ChefHatItem;
import net.mcreator.sweethish.item.CupItem;
import net.mcreator.sweethish.item.LolipopItem;
import net.mcreator.sweethish.item.MarshmallowItem;
import net.mcreator.sweethish.item.MarshmallowOnStickItem;
import net.mcreator.sweethish.item.MeltedSugarItem;
import net.mcreator.sweethish.item.MilkshakeItem;
import net.mcreator.sweethish.item.PerfectMarshmallowOnStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweethishModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweethish");
    public static final RegistryObject<Item> MARSHMALLOW_ON_STICK = REGISTRY.register("marshmallow_on_stick", () -> new MarshmallowOnStickItem());
    public static final RegistryObject<Item> BURNT_MARSHMALLOW_ON_STICK = REGISTRY.register("burnt_marshmallow_on_stick", () -> new BurntMarshmallowOnStickItem());
    public static final RegistryObject<Item> PERFECT_MARSHMALLOW_ON_STICK = REGISTRY.register("perfect_marshmallow_on_stick", () -> new PerfectMarshmallowOnStickItem());
    public static final RegistryObject<Item> APPLE_ON_STICK = REGISTRY.register("apple_on_stick", () -> new AppleOnStickItem());
    /**
     * The id is only this string, melted_sugar_bucket, not the class name MeltedSugarItem; it also
     * stays apart from the melted_sugar ids of the block and fluids.
     */
    public static final RegistryObject<Item> MELTED_SUGAR_BUCKET = REGISTRY.register("melted_sugar_bucket", () -> new MeltedSugarItem());
    public static final RegistryObject<Item> CANDY_APPLE_ON_STICK = REGISTRY.register("candy_apple_on_stick", () -> new CandyAppleOnStickItem());
    /**
     * SweethishModTabs never hands MARSHMALLOW, CANDY_WRAPPER, LOLIPOP, MILKSHAKE, CUP or
     * BERRY_PIE to a tab event, so none of them show up in the tabs that handler fills.
     */
    public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
    /**
     * Uses the Helmet class nested in ChefHatItem, and SweethishModTabs puts it in a different tab
     * from the other items.
     */
    public static final RegistryObject<Item> CHEF_HAT_HELMET = REGISTRY.register("chef_hat_helmet", () -> new ChefHatItem.Helmet());
    public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
    public static final RegistryObject<Item> CANDY_WRAPPER = REGISTRY.register("candy_wrapper", () -> new CandyWrapperItem());
    public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
    public static final RegistryObject<Item> MILKSHAKE = REGISTRY.register("milkshake", () -> new MilkshakeItem());
    public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
    public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", () -> new BerryPieItem());
}
