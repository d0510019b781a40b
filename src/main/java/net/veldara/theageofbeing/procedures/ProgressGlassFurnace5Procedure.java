/*
 * Returns true when the shared counter is at least 80 and not 100; a counter of 95 also makes
 * stages 2 to 4 true.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace >= 80 && TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace != 100) {
			return true;
		}
		return false;
	}
}
