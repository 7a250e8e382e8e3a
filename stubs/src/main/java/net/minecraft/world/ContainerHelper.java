// Stand-in for Minecraft: saves and loads a list of stacks as the "Items" list of a tag ({Slot, id, Count, tag}).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    /** saveAllItems: writes the non-empty stacks with their slot numbers; the list is written when not empty or always. */
    public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> items, boolean alwaysPutTag) {
        ListTag list = new ListTag();
        for (int i = 0; i < items.size(); i++) {
            ItemStack stack = items.get(i);
            if (!stack.m_41619_()) {
                CompoundTag entry = new CompoundTag();
                entry.m_128344_("Slot", (byte) i);
                stack.m_41739_(entry);
                list.add(entry);
            }
        }
        if (!list.isEmpty() || alwaysPutTag) {
            tag.m_128365_("Items", list);
        }
        return tag;
    }

    /** loadAllItems: puts each saved stack back into its slot (slots out of range are skipped). */
    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        for (Tag t : tag.m_128437_("Items", 10)) {
            CompoundTag entry = (CompoundTag) t;
            int slot = entry.m_128445_("Slot") & 255;
            if (slot < items.size()) {
                items.set(slot, ItemStack.m_41712_(entry));
            }
        }
    }
}
