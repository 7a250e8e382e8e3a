// Stand-in for Minecraft: chat colours and formats.
package net.minecraft;

public enum ChatFormatting {
    GREEN,
    GRAY,
    RED,
    ITALIC
}
