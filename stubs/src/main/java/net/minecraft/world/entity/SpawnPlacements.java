// Stand-in for Minecraft: SpawnPlacements.
package net.minecraft.world.entity;

public class SpawnPlacements {
    public static class Type {
    }
}
