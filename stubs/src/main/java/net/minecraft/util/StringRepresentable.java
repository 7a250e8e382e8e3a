// Stand-in for Minecraft: StringRepresentable.
package net.minecraft.util;

public interface StringRepresentable {
    public static class EnumCodec {
    }
}
