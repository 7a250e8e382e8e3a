// Stand-in for Minecraft: vanilla cave configured features the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CaveFeatures {
    /** SCULK_PATCH_DEEP_DARK: a vanilla sculk patch; the stand-in keeps only its id (its feature places nothing). */
    public static final Holder<ConfiguredFeature<?, ?>> f_236675_ = new Holder.Reference<>(
            ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("minecraft", "sculk_patch_deep_dark")),
            new ConfiguredFeature<NoneFeatureConfiguration, Feature<NoneFeatureConfiguration>>(new Feature<>(null), FeatureConfiguration.f_67737_));
}
