/*
 * Returns true when the shared counter is at least 140 and not 160; at 150, stages 2 to 7 are true
 * as well.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace8Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace >= 140 && TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace != 160) {
			return true;
		}
		return false;
	}
}
