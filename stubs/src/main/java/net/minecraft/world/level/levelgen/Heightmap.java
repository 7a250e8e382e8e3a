// Stand-in for Minecraft: the height maps of a chunk (the highest block of some kind per column).
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        /** The highest non-air block. */
        WORLD_SURFACE,
        /** The highest block that blocks motion or holds fluid. */
        MOTION_BLOCKING,
        /** The highest block that blocks motion or holds fluid, leaves not counted. */
        MOTION_BLOCKING_NO_LEAVES
    }
}
