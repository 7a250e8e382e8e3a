// Stand-in for Minecraft: a saved byte (booleans are saved as bytes).
package net.minecraft.nbt;

public record ByteTag(byte value) implements Tag {
    @Override
    public byte m_7060_() {
        return 1;
    }
}
