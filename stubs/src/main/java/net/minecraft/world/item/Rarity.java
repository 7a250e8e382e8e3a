// Stand-in for Minecraft: how rare an item is (colours its name).
package net.minecraft.world.item;

public enum Rarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
