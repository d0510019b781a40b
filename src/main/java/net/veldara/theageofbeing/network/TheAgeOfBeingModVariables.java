/*
 * Keeps one counter set per world, made on first request and held in a weak map so it can go once
 * the world is otherwise unreferenced.
 */
package net.veldara.theageofbeing.network;

import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class TheAgeOfBeingModVariables {
	public static class MapVariables {
		private static final WeakHashMap<LevelAccessor, MapVariables> WORLD_VARIABLES = new WeakHashMap<>();
		public double crafting_glass_furnace = 0;

		public static MapVariables get(LevelAccessor world) {
			return WORLD_VARIABLES.computeIfAbsent(world, w -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			WORLD_VARIABLES.put(world, this);
		}
	}
}
