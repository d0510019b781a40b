/*
 * Returns true when the shared counter is at least 60 and not 80; at 80, stages 2, 3 and 5 all
 * return true.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace >= 60 && TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace != 80) {
			return true;
		}
		return false;
	}
}
