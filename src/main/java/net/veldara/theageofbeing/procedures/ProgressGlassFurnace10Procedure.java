/*
 * Returns whether the shared counter has reached stage 10; at 185, stage 9 (160 or more, not 180)
 * is also true.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace10Procedure {
	public static boolean execute(LevelAccessor world) {
		// True from 180 upward except at exactly 200, where stage 11 shows instead.
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace >= 180 && TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace != 200) {
			return true;
		}
		return false;
	}
}
