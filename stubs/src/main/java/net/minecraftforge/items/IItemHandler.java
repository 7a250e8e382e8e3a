// Stand-in for Forge: access to a set of item slots (insert, extract, read), e.g. for hoppers and pipes.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
    /** The number of slots. */
    int getSlots();

    /** The stack in the slot (not to be changed by the caller). */
    ItemStack getStackInSlot(int slot);

    /** Inserts the stack into the slot; returns what did not fit. With simulate nothing changes. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    /** Takes up to amount items out of the slot. With simulate nothing changes. */
    ItemStack extractItem(int slot, int amount, boolean simulate);

    /** The most items the slot holds. */
    int getSlotLimit(int slot);

    /** Whether the stack may go into the slot. */
    boolean isItemValid(int slot, ItemStack stack);
}
