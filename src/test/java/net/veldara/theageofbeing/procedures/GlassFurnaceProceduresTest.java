/*
 * Drives the glass furnace through the example helpers: one test ticks a placed furnace and checks
 * its counter and slots, the other sets the counter and checks the progress stages.
 */
package net.veldara.theageofbeing.procedures;

import static example.GlassFurnaceExample.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.server.level.ServerLevel;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables.MapVariables;

public class GlassFurnaceProceduresTest {
	@Test
	public void placedFurnaceCraftsHotGlassOnItsFortiethTick() {
		ServerLevel world = new ServerLevel();
		placeFurnace(world, 3, 2);
		for (int tick = 0; tick < 39; tick++)
			world.tick();
		// describe gives the counter, then the counts of slots 0 to 2; 39 ticks reach 195.0, which
		// is 5 per tick on average.
		assertEquals("195.0 3 0 2", describe(world));
		world.tick();
		// Tick 40 resets the counter, takes one item from each of slots 0 and 2, and puts hot
		// glass in slot 1.
		assertEquals("0.0 2 1 1", describe(world));
		assertSame(TheAgeOfBeingModItems.HOT_GLASS.get(), items(world).getStackInSlot(1).m_41720_());
	}

	@Test
	public void progressStagesFollowTheWorldsCounter() {
		ServerLevel world = new ServerLevel();
		MapVariables.get(world).crafting_glass_furnace = 40;
		assertFalse(ProgressGlassFurnace2Procedure.execute(world));
		assertTrue(ProgressGlassFurnace3Procedure.execute(world));
		MapVariables.get(world).crafting_glass_furnace = 200;
		assertFalse(ProgressGlassFurnace10Procedure.execute(world));
		assertTrue(ProgressGlassFurnace11Procedure.execute(world));
	}
}
