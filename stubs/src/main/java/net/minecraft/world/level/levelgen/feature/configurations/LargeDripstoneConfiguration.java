// Stand-in for Minecraft: the configuration of a large dripstone.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.util.valueproviders.FloatProvider;
import net.minecraft.util.valueproviders.IntProvider;

/**
 * Unlike Minecraft, whose codec reads and writes these fields with range checks, this stub's codec
 * fails every encode and parse.
 */
public class LargeDripstoneConfiguration implements FeatureConfiguration {
    /** CODEC */
    public static final Codec<LargeDripstoneConfiguration> f_160944_ = StandInCodecs.notSerialised("LargeDripstoneConfiguration");

    private final int floorToCeilingSearchRange;
    private final IntProvider columnRadius;
    private final FloatProvider heightScale;
    private final float maxColumnRadiusToCaveHeightRatio;
    private final FloatProvider stalactiteBluntness;
    private final FloatProvider stalagmiteBluntness;
    private final FloatProvider windSpeed;
    private final int minRadiusForWind;
    private final float minBluntnessForWind;

    public LargeDripstoneConfiguration(int floorToCeilingSearchRange, IntProvider columnRadius, FloatProvider heightScale,
            float maxColumnRadiusToCaveHeightRatio, FloatProvider stalactiteBluntness, FloatProvider stalagmiteBluntness, FloatProvider windSpeed,
            int minRadiusForWind, float minBluntnessForWind) {
        this.floorToCeilingSearchRange = floorToCeilingSearchRange;
        this.columnRadius = columnRadius;
        this.heightScale = heightScale;
        this.maxColumnRadiusToCaveHeightRatio = maxColumnRadiusToCaveHeightRatio;
        this.stalactiteBluntness = stalactiteBluntness;
        this.stalagmiteBluntness = stalagmiteBluntness;
        this.windSpeed = windSpeed;
        this.minRadiusForWind = minRadiusForWind;
        this.minBluntnessForWind = minBluntnessForWind;
    }

    @Override
    public String toString() {
        return "LargeDripstoneConfiguration[" + floorToCeilingSearchRange + ", " + columnRadius + ", " + heightScale + ", " + maxColumnRadiusToCaveHeightRatio + ", " + stalactiteBluntness + ", " + stalagmiteBluntness + ", " + windSpeed + ", " + minRadiusForWind + ", " + minBluntnessForWind + "]";
    }
}
