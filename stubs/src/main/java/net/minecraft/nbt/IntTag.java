// Stand-in for Minecraft: a saved int.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
    @Override
    public byte m_7060_() {
        return 3;
    }
}
