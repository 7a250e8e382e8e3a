// Stand-in for Minecraft (older world generation): vanilla configured features the mod adds to biomes by name.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Each entry stands for a vanilla lush-cave feature; the stand-in keeps only its name (its feature places nothing). */
public class Features {
    public static final ConfiguredFeature<?, ?> f_176930_ = vanilla("f_176930_");
    public static final ConfiguredFeature<?, ?> f_176933_ = vanilla("f_176933_");
    public static final ConfiguredFeature<?, ?> f_176937_ = vanilla("f_176937_");
    public static final ConfiguredFeature<?, ?> f_176941_ = vanilla("f_176941_");
    public static final ConfiguredFeature<?, ?> f_176943_ = vanilla("f_176943_");
    public static final ConfiguredFeature<?, ?> f_176944_ = vanilla("f_176944_");
    public static final ConfiguredFeature<?, ?> f_176945_ = vanilla("f_176945_");

    private static ConfiguredFeature<NoneFeatureConfiguration, Feature<NoneFeatureConfiguration>> vanilla(String name) {
        Feature<NoneFeatureConfiguration> feature = new Feature<>(null);
        feature.setRegistryName(new ResourceLocation("minecraft", name));
        return new ConfiguredFeature<>(feature, FeatureConfiguration.f_67737_);
    }
}
