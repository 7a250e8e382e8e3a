// Stand-in for Minecraft: an item that can be dyed; the colour is kept in the tag under display.color.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public interface DyeableLeatherItem {
    /** getColor: display.color, or leather brown (10511680) when undyed. */
    default int m_41121_(ItemStack stack) {
        CompoundTag display = stack.m_41783_() == null ? null : stack.m_41783_().m_128469_("display");
        return display != null && display.m_128425_("color", 99) ? display.m_128451_("color") : 10511680;
    }
}
