/*
 * Sets the mod up when it is loaded: it fetches the mod event bus and hands it to the block, item
 * and block entity registers so each one creates its entries.
 */
package net.veldara.theageofbeing;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.veldara.theageofbeing.init.*;

@Mod("the_age_of_being")
public class TheAgeOfBeingMod {
	public TheAgeOfBeingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAgeOfBeingModBlocks.REGISTRY.register(bus);
		TheAgeOfBeingModItems.REGISTRY.register(bus);
		TheAgeOfBeingModBlockEntities.REGISTRY.register(bus);
	}
}
