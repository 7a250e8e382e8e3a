// Stand-in for Minecraft: Tag.
package net.minecraft.tags;

public class Tag {
}
