/*
 * Returns true when the shared glass furnace counter is 20 or more but not 40, so 45 gives true
 * again.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace >= 20 && TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace != 40) {
			return true;
		}
		return false;
	}
}
