// Stand-in for Minecraft: reads and writes the enchantments a stack carries (its "Enchantments" list of {id, lvl}).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /** getEnchantments: enchantment to level, in the order the stack lists them. */
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        Map<Enchantment, Integer> out = new LinkedHashMap<>();
        CompoundTag tag = stack.m_41783_();
        if (tag == null) {
            return out;
        }
        for (Tag t : tag.m_128437_("Enchantments", 10)) {
            CompoundTag entry = (CompoundTag) t;
            Enchantment enchantment = Enchantment.byId(entry.m_128451_("id"));
            if (enchantment != null) {
                out.put(enchantment, entry.m_128451_("lvl"));
            }
        }
        return out;
    }

    /** setEnchantments: replaces the stack's enchantments with the map's (levels above 0). */
    public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        ListTag list = new ListTag();
        for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
            if (e.getKey() != null && e.getValue() > 0) {
                CompoundTag entry = new CompoundTag();
                entry.m_128405_("id", Enchantment.idOf(e.getKey()));
                entry.m_128405_("lvl", e.getValue());
                list.add(entry);
            }
        }
        stack.m_41784_().m_128365_("Enchantments", list);
    }

    /** hasVanishingCurse */
    public static boolean m_44924_(ItemStack stack) {
        return m_44831_(stack).getOrDefault(Enchantments.VANISHING_CURSE, 0) > 0;
    }
}
