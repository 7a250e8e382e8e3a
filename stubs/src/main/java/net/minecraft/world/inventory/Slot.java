// Stand-in for Minecraft: one slot of a menu, showing one slot of a container at a screen position.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    /** container */
    public final Container f_40218_;
    private final int slot;
    /** x */
    public final int f_40220_;
    /** y */
    public final int f_40221_;
    /** index: the slot's number in its menu. */
    public int f_40219_;

    public Slot(Container container, int slot, int x, int y) {
        this.f_40218_ = container;
        this.slot = slot;
        this.f_40220_ = x;
        this.f_40221_ = y;
    }

    /** getItem */
    public ItemStack m_7993_() {
        return f_40218_.m_8020_(slot);
    }
}
