/*
 * Returns true when the shared counter is at least 40 and not 60; at 60, stage 4 is true and stage
 * 2 remains true.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace >= 40 && TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace != 60) {
			return true;
		}
		return false;
	}
}
