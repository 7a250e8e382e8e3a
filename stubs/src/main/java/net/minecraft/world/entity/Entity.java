// Stand-in for Minecraft: Entity.
package net.minecraft.world.entity;

public class Entity {
    public static class Init {
    }
    public static class RemovalReason {
    }
}
