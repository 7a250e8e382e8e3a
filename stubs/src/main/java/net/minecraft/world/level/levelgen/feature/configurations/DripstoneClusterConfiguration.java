// Stand-in for Minecraft: the configuration of a dripstone cluster.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.util.valueproviders.FloatProvider;
import net.minecraft.util.valueproviders.IntProvider;

/**
 * Unlike Minecraft, whose codec reads and writes all these fields and checks their ranges, this
 * stub's codec fails every encode and parse.
 */
public class DripstoneClusterConfiguration implements FeatureConfiguration {
    /** CODEC */
    public static final Codec<DripstoneClusterConfiguration> f_160758_ = StandInCodecs.notSerialised("DripstoneClusterConfiguration");

    private final int floorToCeilingSearchRange;
    private final IntProvider height;
    private final IntProvider radius;
    private final int maxStalagmiteStalactiteHeightDiff;
    private final int heightDeviation;
    private final IntProvider dripstoneBlockLayerThickness;
    private final FloatProvider density;
    private final FloatProvider wetness;
    private final float chanceOfDripstoneColumnAtMaxDistanceFromCenter;
    private final int maxDistanceFromEdgeAffectingChanceOfDripstoneColumn;
    private final int maxDistanceFromCenterAffectingHeightBias;

    public DripstoneClusterConfiguration(int floorToCeilingSearchRange, IntProvider height, IntProvider radius,
            int maxStalagmiteStalactiteHeightDiff, int heightDeviation, IntProvider dripstoneBlockLayerThickness, FloatProvider density,
            FloatProvider wetness, float chanceOfDripstoneColumnAtMaxDistanceFromCenter, int maxDistanceFromEdgeAffectingChanceOfDripstoneColumn,
            int maxDistanceFromCenterAffectingHeightBias) {
        this.floorToCeilingSearchRange = floorToCeilingSearchRange;
        this.height = height;
        this.radius = radius;
        this.maxStalagmiteStalactiteHeightDiff = maxStalagmiteStalactiteHeightDiff;
        this.heightDeviation = heightDeviation;
        this.dripstoneBlockLayerThickness = dripstoneBlockLayerThickness;
        this.density = density;
        this.wetness = wetness;
        this.chanceOfDripstoneColumnAtMaxDistanceFromCenter = chanceOfDripstoneColumnAtMaxDistanceFromCenter;
        this.maxDistanceFromEdgeAffectingChanceOfDripstoneColumn = maxDistanceFromEdgeAffectingChanceOfDripstoneColumn;
        this.maxDistanceFromCenterAffectingHeightBias = maxDistanceFromCenterAffectingHeightBias;
    }

    @Override
    public String toString() {
        return "DripstoneClusterConfiguration[" + floorToCeilingSearchRange + ", " + height + ", " + radius + ", " + maxStalagmiteStalactiteHeightDiff + ", " + heightDeviation + ", " + dripstoneBlockLayerThickness + ", " + density + ", " + wetness + ", " + chanceOfDripstoneColumnAtMaxDistanceFromCenter + ", " + maxDistanceFromEdgeAffectingChanceOfDripstoneColumn + ", " + maxDistanceFromCenterAffectingHeightBias + "]";
    }
}
