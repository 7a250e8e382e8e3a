// Stand-in for Minecraft: a player's inventory (36 main slots, 4 armour slots, 1 off-hand slot).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    private static final int MAIN_SIZE = 36;
    private static final int ARMOR_SIZE = 4;
    /** player */
    public final Player f_35978_;
    /** selected: the hotbar slot of the main hand */
    public int f_35977_;
    private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(MAIN_SIZE, ItemStack.f_41583_));
    private final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(ARMOR_SIZE, ItemStack.f_41583_));
    private final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    /** getSelected: the main-hand stack */
    public ItemStack m_36056_() {
        return items.get(f_35977_);
    }

    /** getFreeSlot: the first empty main slot, or -1. */
    public int m_36062_() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).m_41619_()) {
                return i;
            }
        }
        return -1;
    }

    /** add: puts the stack into the first empty main slot; false when there is none. */
    public boolean m_36054_(ItemStack stack) {
        if (stack.m_41619_()) {
            return false;
        }
        int slot = m_36062_();
        if (slot < 0) {
            return false;
        }
        items.set(slot, stack);
        return true;
    }

    @Override
    public int m_6643_() {
        return MAIN_SIZE + ARMOR_SIZE + 1;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        List<ItemStack> list = listFor(slot);
        return list.get(indexIn(slot));
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        listFor(slot).set(indexIn(slot), stack);
    }

    /** The armour slot by index (0 feet .. 3 head). */
    ItemStack armor(int index) {
        return armor.get(index);
    }

    void setArmor(int index, ItemStack stack) {
        armor.set(index, stack);
    }

    ItemStack offhand() {
        return offhand.get(0);
    }

    void setOffhand(ItemStack stack) {
        offhand.set(0, stack);
    }

    void setSelected(ItemStack stack) {
        items.set(f_35977_, stack);
    }

    private List<ItemStack> listFor(int slot) {
        if (slot < MAIN_SIZE) {
            return items;
        }
        return slot < MAIN_SIZE + ARMOR_SIZE ? armor : offhand;
    }

    private int indexIn(int slot) {
        if (slot < MAIN_SIZE) {
            return slot;
        }
        return slot < MAIN_SIZE + ARMOR_SIZE ? slot - MAIN_SIZE : slot - MAIN_SIZE - ARMOR_SIZE;
    }
}
