/*
 * Holds the glass furnace's three-slot inventory, saves it under the "Inventory" key and reads it
 * back from there, and lends it to other code through the item handler capability.
 */
package net.veldara.theageofbeing.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlockEntities;

public class GlassFurnaceBlockEntity extends BlockEntity {
	/**
	 * Slots are numbered 0 to 2.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);

	public GlassFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(TheAgeOfBeingModBlockEntities.GLASS_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
