// Stand-in for Minecraft: the configuration of a glow-lichen-like layer on cave surfaces.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's codec, which reads and writes this configuration, this stub's codec fails
 * every encode and parse.
 */
public class GlowLichenConfiguration implements FeatureConfiguration {
    /** CODEC */
    public static final Codec<GlowLichenConfiguration> f_160869_ = StandInCodecs.notSerialised("GlowLichenConfiguration");

    private final int searchRange;
    private final boolean canPlaceOnFloor;
    private final boolean canPlaceOnCeiling;
    private final boolean canPlaceOnWall;
    private final float chanceOfSpreading;
    private final List<Block> canBePlacedOn;

    public GlowLichenConfiguration(int searchRange, boolean canPlaceOnFloor, boolean canPlaceOnCeiling, boolean canPlaceOnWall,
            float chanceOfSpreading, List<Block> canBePlacedOn) {
        this.searchRange = searchRange;
        this.canPlaceOnFloor = canPlaceOnFloor;
        this.canPlaceOnCeiling = canPlaceOnCeiling;
        this.canPlaceOnWall = canPlaceOnWall;
        this.chanceOfSpreading = chanceOfSpreading;
        this.canBePlacedOn = canBePlacedOn;
    }

    @Override
    public String toString() {
        return "GlowLichenConfiguration[" + searchRange + ", " + canPlaceOnFloor + ", " + canPlaceOnCeiling + ", " + canPlaceOnWall + ", " + chanceOfSpreading + ", " + canBePlacedOn + "]";
    }
}
