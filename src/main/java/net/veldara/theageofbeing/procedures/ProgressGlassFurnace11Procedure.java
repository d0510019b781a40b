/*
 * Returns true only when the shared glass furnace counter is exactly 200, the value at which the
 * crafting procedure completes and resets it.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace11Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace == 200) {
			return true;
		}
		return false;
	}
}
