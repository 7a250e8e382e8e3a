// Stand-in for Minecraft: what a dispenser does with an item; returns the stack left in the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface DispenseItemBehavior {
    /** dispense */
    ItemStack m_6115_(BlockSource source, ItemStack stack);
}
