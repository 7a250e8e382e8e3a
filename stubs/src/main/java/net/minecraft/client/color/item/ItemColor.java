// Stand-in for Minecraft: computes an item stack's tint colour.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
    /** getColor: the tint for a tint index of the stack */
    int m_92671_(ItemStack stack, int tintIndex);
}
