// Stand-in for Minecraft: the kind of mover a path is checked for.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND,
    WATER,
    AIR
}
