// Stand-in for Minecraft: BiomeTags.
package net.minecraft.tags;

public class BiomeTags {
}
