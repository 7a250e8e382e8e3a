// Stand-in for Minecraft: the configuration of the random-selector feature: the placed features to pick one of.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SimpleRandomFeatureConfiguration implements FeatureConfiguration {
    private final List<Supplier<PlacedFeature>> features;

    public SimpleRandomFeatureConfiguration(List<Supplier<PlacedFeature>> features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "SimpleRandomFeatureConfiguration[" + features + "]";
    }
}
