/*
 * Returns true when the shared counter is at least 160 and not 180; at 175 stage 8 is also true,
 * and at 180 stage 10 is true instead.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace9Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace >= 160 && TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace != 180) {
			return true;
		}
		return false;
	}
}
