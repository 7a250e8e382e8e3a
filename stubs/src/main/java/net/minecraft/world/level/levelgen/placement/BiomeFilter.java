// Stand-in for Minecraft: a placement step that keeps the position only where the biome there has the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    private BiomeFilter() {
    }

    /** biome */
    public static BiomeFilter m_191561_() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "biome";
    }
}
