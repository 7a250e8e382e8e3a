// Stand-in for Minecraft: TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
    public static class TreeConfigurationBuilder {
    }
}
