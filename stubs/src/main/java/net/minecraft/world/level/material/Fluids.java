// Stand-in for Minecraft: Fluids.
package net.minecraft.world.level.material;

public class Fluids {
    public static class Init {
    }
}
