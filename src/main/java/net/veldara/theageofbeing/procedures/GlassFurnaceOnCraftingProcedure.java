/*
 * Advances a glass furnace progress counter by 5 per call and, once it reaches 200, completes one
 * craft at the given position. Completing a craft adds hot glass to slot 1 and takes one item each
 * from slots 0 and 2. It then swaps the block for a glass furnace state that keeps matching
 * properties and block entity data, and resets the counter to 0. The counter is read from the map
 * variables without any position, so calls for every position share one count, and the
 * ProgressGlassFurnace checks read the same value.
 */
package net.veldara.theageofbeing.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class GlassFurnaceOnCraftingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starting from 0, the counter reaches 195 after 39 calls; the 40th call lifts it to 200
		// and crafts in that same call.
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace <= 200) {
			TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace = TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace + 5;
			TheAgeOfBeingModVariables.MapVariables.get(world).syncData(world);
		}
		// This is checked after the increment, so the call that lands on 200 crafts at once, and
		// the reset at the end then replaces that 200.
		if (TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace >= 200) {
			{
				// Each slot step looks up the block entity again and does nothing if there is none
				// or its item handler is not modifiable.
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					final int slotid = 1;
					// Slot 1 gets one more hot glass; anything else there is replaced.
					final ItemStack setstack = new ItemStack(TheAgeOfBeingModItems.HOT_GLASS.get());
					setstack.m_41764_(1);
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// Example: three hot glass in slot 1 become four, while any other item
							// or an empty slot leaves a stack of one.
							if (capability.getStackInSlot(slotid).m_41720_() == setstack.m_41720_())
								setstack.m_41764_(capability.getStackInSlot(slotid).m_41613_() + 1);
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					final int slotid = 0;
					final int amount = 1;
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
							// Slot 0 loses one item, and the adjusted stack is set back into the
							// slot.
							_setstack.m_41774_(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					final int slotid = 2;
					final int amount = 1;
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// Slot 2 loses one item in the same way as slot 0.
							ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
							_setstack.m_41774_(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
						}
					});
				}
			}
			{
				// Replace the block with a fresh glass furnace, keeping matching properties and block entity data
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TheAgeOfBeingModBlocks.GLASS_FURNACE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is matched by name in the new block's definition, and a name it
					// lacks gives null and is skipped. A value the property rejects is dropped by
					// the empty catch, which keeps the default.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// The data is saved after the slot edits above, so the replacement block
					// entity receives the added hot glass and the reduced inputs.
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// The block entity is fetched again after the new state is placed, and the
					// saved tag is loaded into it; a failed load is ignored.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The counter is reset and synced, so the next call starts a new craft from the first
			// step of 5.
			TheAgeOfBeingModVariables.MapVariables.get(world).crafting_glass_furnace = 0;
			TheAgeOfBeingModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
