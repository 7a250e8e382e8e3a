// Stand-in for Minecraft: Raid.
package net.minecraft.world.entity.raid;

public class Raid {
    public static class RaiderType {
    }
}
