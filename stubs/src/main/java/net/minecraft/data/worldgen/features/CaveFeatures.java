// Stand-in for Minecraft: vanilla cave configured features the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CaveFeatures {
    /** SCULK_PATCH_DEEP_DARK: the key of a vanilla sculk patch (the stand-in keeps only its id). */
    public static final ResourceKey<ConfiguredFeature<?, ?>> f_236675_ =
            ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("minecraft", "sculk_patch_deep_dark"));
}
