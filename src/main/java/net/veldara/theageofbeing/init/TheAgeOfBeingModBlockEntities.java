/*
 * Declares the glass furnace block entity type, built from the entity's constructor and tied to
 * the glass furnace block.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;
import net.veldara.theageofbeing.block.entity.GlassFurnaceBlockEntity;

public class TheAgeOfBeingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "the_age_of_being");
	public static final RegistryObject<BlockEntityType<?>> GLASS_FURNACE = REGISTRY.register("glass_furnace",
			() -> BlockEntityType.Builder.m_155273_(GlassFurnaceBlockEntity::new, TheAgeOfBeingModBlocks.GLASS_FURNACE.get()).m_58966_(null));
}
