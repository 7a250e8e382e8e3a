// Stand-in for Minecraft: OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
    public static class TargetBlockState {
    }
}
