// Stand-in for the game's part.
package example;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
import net.veldara.theageofbeing.TheAgeOfBeingMod;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class GlassFurnaceExample {
	public static final BlockPos FURNACE = new BlockPos(0, 64, 0);

	public static void main(String[] args) {
		ServerLevel world = new ServerLevel();
		placeFurnace(world, Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		for (int tick = 1; tick <= Integer.parseInt(args[0]); tick++) {
			world.tick();
			System.out.println(tick + " " + describe(world));
		}
	}

	public static void placeFurnace(ServerLevel world, int slot0, int slot2) {
		// Builds the mod to run its registrations; in the game, Forge constructs the @Mod class
		// once at load.
		new TheAgeOfBeingMod();
		world.m_7731_(FURNACE, TheAgeOfBeingModBlocks.GLASS_FURNACE.get().m_49966_(), 3);
		Item sand = new Item(new Item.Properties());
		((IItemHandlerModifiable) items(world)).setStackInSlot(0, new ItemStack(sand, slot0));
		((IItemHandlerModifiable) items(world)).setStackInSlot(2, new ItemStack(sand, slot2));
	}

	public static IItemHandler items(ServerLevel world) {
		return world.m_7702_(FURNACE).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	public static String describe(ServerLevel world) {
		String counts = "" + TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace;
		for (int slot = 0; slot < 3; slot++)
			counts += " " + items(world).getStackInSlot(slot).m_41613_();
		return counts;
	}
}
