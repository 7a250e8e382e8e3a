// Stand-in for Minecraft: Heightmap.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public static class Types {
    }
}
