// Stand-in for Minecraft: the configuration of a patch: how many tries, how far they spread, and the feature each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
    private final int tries;
    private final int xzSpread;
    private final int ySpread;
    private final Holder<PlacedFeature> feature;

    /** The older callers give the placed feature as a lambda, which serves as its holder. */
    public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
        this.tries = tries;
        this.xzSpread = xzSpread;
        this.ySpread = ySpread;
        this.feature = feature;
    }

    @Override
    public String toString() {
        return "RandomPatchConfiguration[tries " + tries + ", xz " + xzSpread + ", y " + ySpread + ", " + feature.m_203334_() + "]";
    }
}
