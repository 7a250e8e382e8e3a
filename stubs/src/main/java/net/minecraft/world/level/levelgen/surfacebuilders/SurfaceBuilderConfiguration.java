// Stand-in for Minecraft: SurfaceBuilderConfiguration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilderConfiguration {
}
