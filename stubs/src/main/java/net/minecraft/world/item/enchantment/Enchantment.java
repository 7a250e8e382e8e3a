// Stand-in for Minecraft: an enchantment: rarity, the items it fits, level range and costs; every enchantment made
// gets a number id (used in item tags).
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    private static final List<Enchantment> ALL = new ArrayList<>();

    private final Enchantment.Rarity rarity;
    /** category */
    public final EnchantmentCategory f_44672_;
    private final EquipmentSlot[] slots;

    protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.rarity = rarity;
        this.f_44672_ = category;
        this.slots = slots;
        synchronized (ALL) {
            ALL.add(this);
        }
    }

    /** The number this enchantment is saved under in item tags. */
    static int idOf(Enchantment enchantment) {
        synchronized (ALL) {
            return ALL.indexOf(enchantment) + 1;
        }
    }

    /** The enchantment saved under that number, or null. */
    @Nullable
    static Enchantment byId(int id) {
        synchronized (ALL) {
            return id >= 1 && id <= ALL.size() ? ALL.get(id - 1) : null;
        }
    }

    /** getRarity */
    public Enchantment.Rarity m_44699_() {
        return rarity;
    }

    /** getMaxLevel */
    public int m_6586_() {
        return 1;
    }

    /** getMinCost: 1 + 10 per level above the first. */
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /** getMaxCost: the minimum cost plus 5. */
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    /** checkCompatibility: any other enchantment may be combined with this one. */
    protected boolean m_5975_(Enchantment other) {
        return this != other;
    }

    /** canEnchant: the item fits the category. */
    public boolean m_6081_(ItemStack stack) {
        return f_44672_.m_7454_(stack.m_41720_());
    }

    /** isTreasureOnly */
    public boolean m_6591_() {
        return false;
    }

    /** isCurse */
    public boolean m_6594_() {
        return false;
    }

    /** Forge: whether the enchanting table may put this on the stack. */
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return m_6081_(stack);
    }

    /** How often an enchantment is offered. */
    public enum Rarity {
        COMMON,
        UNCOMMON,
        RARE,
        VERY_RARE
    }
}
