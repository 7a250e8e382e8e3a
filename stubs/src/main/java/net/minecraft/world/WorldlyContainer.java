// Stand-in for Minecraft: a container whose slots are reached through block faces (hoppers, pipes).
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
    /** getSlotsForFace */
    default int[] m_7071_(Direction side) {
        int[] slots = new int[m_6643_()];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = i;
        }
        return slots;
    }

    /** canPlaceItemThroughFace */
    default boolean m_7155_(int slot, ItemStack stack, Direction side) {
        return true;
    }

    /** canTakeItemThroughFace */
    default boolean m_7157_(int slot, ItemStack stack, Direction side) {
        return true;
    }
}
