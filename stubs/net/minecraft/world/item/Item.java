// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {}
	public static class Properties {}
}
