// Stand-in for Minecraft: kinds of block a path can cross.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
    BLOCKED,
    OPEN,
    WALKABLE,
    WATER,
    WATER_BORDER,
    FENCE,
    LAVA,
    COCOA,
    DANGER_FIRE,
    DAMAGE_FIRE
}
