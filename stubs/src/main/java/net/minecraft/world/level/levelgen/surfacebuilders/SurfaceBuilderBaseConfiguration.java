// Stand-in for Minecraft: SurfaceBuilderBaseConfiguration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilderBaseConfiguration {
}
