// Stand-in for Forge.
package net.minecraftforge.items;

public class CapabilityItemHandler {
	public static final net.minecraftforge.common.capabilities.Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new net.minecraftforge.common.capabilities.Capability<>();
}
