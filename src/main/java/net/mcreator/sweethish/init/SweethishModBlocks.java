/*
 * Sets up the block registry for the "sweethish" namespace. The melted_sugar block is created by
 * its supplier at registration time, and MELTED_SUGAR gives access to it after that.
 */
package net.mcreator.sweethish.init;

import net.mcreator.sweethish.block.MeltedSugarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweethishModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sweethish");
    public static final RegistryObject<Block> MELTED_SUGAR = REGISTRY.register("melted_sugar", () -> new MeltedSugarBlock());
}
