// Stand-in for Minecraft: a surface builder together with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Unlike Minecraft's, this stub applies nothing and only pairs a builder with its configuration.
 */
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
    private final SurfaceBuilder<SC> surfaceBuilder;
    private final SC config;

    public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
        this.surfaceBuilder = surfaceBuilder;
        this.config = config;
    }

    @Override
    public String toString() {
        return "ConfiguredSurfaceBuilder[" + surfaceBuilder + ", " + config + "]";
    }
}
