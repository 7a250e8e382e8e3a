// Stand-in for Minecraft: Features.
package net.minecraft.data.worldgen;

public class Features {
    public static class Mud {
    }
}
