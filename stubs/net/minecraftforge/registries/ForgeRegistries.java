// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Empty markers here, unlike Forge's live registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {};
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {};
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>() {};
}
