// Stand-in for Forge: an item handler over the slots a worldly container opens to one face.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
    protected final WorldlyContainer inv;
    @Nullable
    protected final Direction side;

    public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
        this.inv = inv;
        this.side = side;
    }

    /**
     * Forge indexes the face's slot array only for a non-null side, else uses container numbering,
     * and treats an out-of-range slot as -1 (empty, insert refused); this stub always indexes the
     * array, so such a slot throws.
     */
    private int containerSlot(int slot) {
        return inv.m_7071_(side)[slot];
    }

    @Override
    public int getSlots() {
        return inv.m_7071_(side).length;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return inv.m_8020_(containerSlot(slot));
    }

    /** Inserts as much as fits under the slot's limit when the container accepts the stack through this face. */
    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.m_41619_()) {
            return ItemStack.f_41583_;
        }
        int index = containerSlot(slot);
        if (!inv.m_7155_(index, stack, side) || !inv.m_7013_(index, stack)) {
            return stack;
        }
        ItemStack present = inv.m_8020_(index);
        if (!present.m_41619_() && (!ItemStack.m_41746_(present, stack) || !ItemStack.m_41658_(present, stack))) {
            return stack;
        }
        int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
        int room = limit - present.m_41613_();
        if (room <= 0) {
            return stack;
        }
        int moved = Math.min(room, stack.m_41613_());
        if (!simulate) {
            ItemStack placed = stack.m_41777_();
            placed.m_41764_(present.m_41613_() + moved);
            inv.m_6836_(index, placed);
            inv.m_6596_();
        }
        ItemStack rest = stack.m_41777_();
        rest.m_41774_(moved);
        return rest.m_41619_() ? ItemStack.f_41583_ : rest;
    }

    /** Takes items out when the container lets them out through this face. */
    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        if (amount <= 0) {
            return ItemStack.f_41583_;
        }
        int index = containerSlot(slot);
        ItemStack present = inv.m_8020_(index);
        if (present.m_41619_() || !inv.m_7157_(index, present, side)) {
            return ItemStack.f_41583_;
        }
        if (simulate) {
            ItemStack copy = present.m_41777_();
            copy.m_41764_(Math.min(amount, present.m_41613_()));
            return copy;
        }
        ItemStack taken = inv.m_7407_(index, Math.min(amount, present.m_41613_()));
        inv.m_6596_();
        return taken;
    }

    @Override
    public int getSlotLimit(int slot) {
        // Fixed 64 here; Forge returns the container's maximum stack size.
        return 64;
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        int index = containerSlot(slot);
        return inv.m_7155_(index, stack, side) && inv.m_7013_(index, stack);
    }
}
