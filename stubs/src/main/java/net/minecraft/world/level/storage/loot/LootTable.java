// Stand-in for Minecraft: a loot table; the stand-in's table gives a fixed list of stacks (copies each roll).
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;

public class LootTable {
    /** EMPTY */
    public static final LootTable f_79105_ = new LootTable(List.of());

    private final List<ItemStack> items;

    /** A table that always gives these stacks. */
    public LootTable(List<ItemStack> items) {
        this.items = List.copyOf(items);
    }

    /** getRandomItems (older name) */
    public List<ItemStack> m_79129_(LootContext context) {
        return new ArrayList<>(m_230922_(context));
    }

    /** getRandomItems (1.20 form) */
    public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
        return m_230922_(null);
    }

    /** getRandomItems */
    public ObjectArrayList<ItemStack> m_230922_(LootContext context) {
        ObjectArrayList<ItemStack> out = new ObjectArrayList<>();
        for (ItemStack stack : items) {
            out.add(stack.m_41777_());
        }
        return out;
    }
}
