// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public interface BlockEntitySupplier {
		BlockEntity m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder {
		/**
		 * Drops the factory and blocks; Minecraft's builder keeps both.
		 */
		public static Builder m_155273_(BlockEntitySupplier factory, Block... blocks) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object dataFixerType) { return new BlockEntityType<>(); }
	}
}
