// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();
	private long gameTime;
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		states.put(pos, state);
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null);
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, gameTime + delay); }

	/**
	 * Runs only the scheduled ticks that are due, unlike Minecraft's level tick, which also
	 * updates entities, weather and chunks.
	 */
	public void tick() {
		gameTime++;
		for (BlockPos pos : List.copyOf(scheduledTicks.keySet()))
			if (scheduledTicks.get(pos) <= gameTime) {
				scheduledTicks.remove(pos);
				m_8055_(pos).m_60734_().m_7458_(m_8055_(pos), this, pos, new Random());
			}
	}
}
