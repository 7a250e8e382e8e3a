// Stand-in for Minecraft: ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<T> {
}
