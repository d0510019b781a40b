/*
 * Declares the glass furnace block under the mod's id; the supplier builds a new GlassFurnaceBlock
 * only when the register runs it.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import net.veldara.theageofbeing.block.GlassFurnaceBlock;

public class TheAgeOfBeingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_age_of_being");
	public static final RegistryObject<Block> GLASS_FURNACE = REGISTRY.register("glass_furnace", () -> new GlassFurnaceBlock());
}
