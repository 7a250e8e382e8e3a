// Stand-in for Minecraft: one value of saved data (compound, list, string, number), known by its type id.
package net.minecraft.nbt;

public interface Tag {
    /** getId: the type id (1 byte, 3 int, 8 string, 9 list, 10 compound). */
    byte m_7060_();
}
