// Stand-in for Minecraft: a plain container holding a fixed list of stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final int size;
    private final List<ItemStack> items = new ArrayList<>();

    public SimpleContainer(int size) {
        this.size = size;
        for (int i = 0; i < size; i++) {
            items.add(ItemStack.f_41583_);
        }
    }

    public SimpleContainer(ItemStack... stacks) {
        this.size = stacks.length;
        items.addAll(List.of(stacks));
    }

    @Override
    public int m_6643_() {
        return size;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
        m_6596_();
    }

    /** createTag: the non-empty stacks, saved in slot order. */
    public ListTag m_7927_() {
        ListTag list = new ListTag();
        for (ItemStack stack : items) {
            if (!stack.m_41619_()) {
                list.add(stack.m_41739_(new CompoundTag()));
            }
        }
        return list;
    }

    /** fromTag: empties the container, then fills it from the first slot with the saved stacks. */
    public void m_7797_(ListTag list) {
        for (int i = 0; i < size; i++) {
            items.set(i, ItemStack.f_41583_);
        }
        int slot = 0;
        for (Tag t : list) {
            ItemStack stack = ItemStack.m_41712_((CompoundTag) t);
            if (!stack.m_41619_() && slot < size) {
                items.set(slot++, stack);
            }
        }
    }

    /** removeAllItems: empties every slot and returns the stacks that were not empty. */
    public List<ItemStack> m_19195_() {
        List<ItemStack> out = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            ItemStack stack = items.get(i);
            if (!stack.m_41619_()) {
                out.add(stack);
            }
            items.set(i, ItemStack.f_41583_);
        }
        return out;
    }
}
