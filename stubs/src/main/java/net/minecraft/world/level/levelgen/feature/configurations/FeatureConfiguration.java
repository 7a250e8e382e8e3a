// Stand-in for Minecraft: the configuration a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
    /** NONE: the empty configuration. */
    NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
