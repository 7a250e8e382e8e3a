// Stand-in for Minecraft: the surface of a cave: its floor or its ceiling.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
    CEILING,
    FLOOR
}
