/*
 * Starts the mod once through the loader, then checks what startup left in shared static state:
 * the bucket's fluid and its type, the render layer of both fluid forms, the two model layers, and
 * each creative tab's items.
 */
package net.mcreator.sweethish;

import static net.mcreator.sweethish.init.SweethishModFluids.*;
import static net.mcreator.sweethish.init.SweethishModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.sweethish.client.model.*;
import net.mcreator.sweethish.fluid.MeltedSugarFluid;
import net.mcreator.sweethish.init.SweethishModFluidTypes;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class SweethishModTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the class; every test reads the state this one call fills.
        ModLoader.main(new String[0]);
    }

    @Test
    public void loadingJoinsTheMeltedSugar() {
        MeltedSugarFluid fluid = (MeltedSugarFluid) ((BucketItem) MELTED_SUGAR_BUCKET.get()).fluid.get();
        assertSame(MELTED_SUGAR.get(), fluid);
        assertSame(SweethishModFluidTypes.MELTED_SUGAR_TYPE.get(), fluid.getFluidType());
    }

    @Test
    public void clientSetupMakesBothFluidsTranslucent() {
        RenderType layer = RenderType.m_110466_();
        // Map equality ignores insertion order, so the linked map matches; Map.of would throw if
        // both fluids were one object.
        assertEquals(Map.of(MELTED_SUGAR.get(), layer, FLOWING_MELTED_SUGAR.get(), layer), ItemBlockRenderTypes.LAYERS);
    }

    @Test
    public void bothModelLayersAreRegistered() {
        assertEquals(Set.of(Modelchefhat2.LAYER_LOCATION, Modelmodel.LAYER_LOCATION), ModLoader.layers.layers.keySet());
    }

    @Test
    public void eachTabGetsItsOwnItems() {
        assertEquals(List.of(CHEF_HAT_HELMET.get()), ModLoader.combat.items);
        // Only the food tab's size is checked here.
        assertEquals(7, ModLoader.food.items.size());
    }
}
