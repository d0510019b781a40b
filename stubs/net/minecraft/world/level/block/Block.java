// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class Block {
	/**
	 * Ignores the properties, unlike Minecraft, where they shape the block's behaviour.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {}

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
