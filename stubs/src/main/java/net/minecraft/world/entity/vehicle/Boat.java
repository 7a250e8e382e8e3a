// Stand-in for Minecraft: Boat.
package net.minecraft.world.entity.vehicle;

public class Boat {
    public static class Type {
    }
}
