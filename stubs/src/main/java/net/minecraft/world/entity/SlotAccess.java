// Stand-in for Minecraft: read and write access to one item slot.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public interface SlotAccess {
    /** get */
    ItemStack m_142196_();

    /** set */
    boolean m_142104_(ItemStack stack);
}
