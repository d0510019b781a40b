// Stand-in for Forge.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	private static class SavedStacks extends CompoundTag {
		private final List<ItemStack> stacks;
		private SavedStacks(List<ItemStack> stacks) { this.stacks = stacks; }
	}

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public CompoundTag serializeNBT() { return new SavedStacks(Arrays.stream(stacks).map(ItemStack::m_41777_).toList()); }

	/**
	 * A tag not made by serializeNBT leaves the slots unchanged; Forge's clears them instead.
	 */
	public void deserializeNBT(CompoundTag tag) {
		if (tag instanceof SavedStacks saved)
			Arrays.setAll(stacks, slot -> saved.stacks.get(slot).m_41777_());
	}
}
