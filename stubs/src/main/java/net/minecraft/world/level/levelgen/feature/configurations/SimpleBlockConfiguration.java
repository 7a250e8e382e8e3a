// Stand-in for Minecraft: the configuration of the simple-block feature: the state provider to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
    private final BlockStateProvider toPlace;

    public SimpleBlockConfiguration(BlockStateProvider toPlace) {
        this.toPlace = toPlace;
    }

    @Override
    public String toString() {
        return "SimpleBlockConfiguration[" + toPlace + "]";
    }
}
