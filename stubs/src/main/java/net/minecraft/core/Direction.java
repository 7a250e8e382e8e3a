// Stand-in for Minecraft: Direction.
package net.minecraft.core;

public enum Direction {
    ;
    public static class Axis {
    }
    public static class Plane {
    }
}
