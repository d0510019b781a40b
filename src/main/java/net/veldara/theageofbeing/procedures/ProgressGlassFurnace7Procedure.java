/*
 * Returns true when the shared counter is at least 120 and not 140; 140 is the only value from 120
 * upward that gives false.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace7Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace >= 120 && TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace != 140) {
			return true;
		}
		return false;
	}
}
