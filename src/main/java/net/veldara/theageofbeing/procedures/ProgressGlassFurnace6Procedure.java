/*
 * Returns true when the shared counter is at least 100 and not 120; for example, 110 gives true,
 * 120 false and 125 true again.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace6Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace >= 100 && TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace != 120) {
			return true;
		}
		return false;
	}
}
