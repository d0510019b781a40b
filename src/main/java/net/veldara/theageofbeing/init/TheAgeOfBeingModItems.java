/*
 * Declares hot glass, a plain item with default properties, under the mod's id; it is built when
 * the register runs.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class TheAgeOfBeingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_age_of_being");
	public static final RegistryObject<Item> HOT_GLASS = REGISTRY.register("hot_glass", () -> new Item(new Item.Properties()));
}
