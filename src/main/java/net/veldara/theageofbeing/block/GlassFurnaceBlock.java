/*
 * Keeps a block ticking once per game tick: placement schedules the first tick, and each tick runs
 * the glass furnace crafting procedure at the block's coordinates and then schedules the next. The
 * block also creates a GlassFurnaceBlockEntity at its position, which holds the furnace's
 * inventory.
 */
package net.veldara.theageofbeing.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.veldara.theageofbeing.block.entity.GlassFurnaceBlockEntity;
import net.veldara.theageofbeing.procedures.GlassFurnaceOnCraftingProcedure;

public class GlassFurnaceBlock extends Block implements EntityBlock {
	public GlassFurnaceBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		GlassFurnaceOnCraftingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling here keeps the cycle going; without this call the procedure would run once
		// and stop.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlassFurnaceBlockEntity(pos, state);
	}
}
