// Stand-in for Minecraft: the configuration of a pointed dripstone (chances of taller and spreading dripstone).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * Unlike Minecraft's codec, this stub's codec fails every encode and parse.
 */
public class PointedDripstoneConfiguration implements FeatureConfiguration {
    /** CODEC */
    public static final Codec<PointedDripstoneConfiguration> f_191274_ = StandInCodecs.notSerialised("PointedDripstoneConfiguration");

    private final float chanceOfTallerDripstone;
    private final float chanceOfDirectionalSpread;
    private final float chanceOfSpreadRadius2;
    private final float chanceOfSpreadRadius3;

    public PointedDripstoneConfiguration(float chanceOfTallerDripstone, float chanceOfDirectionalSpread, float chanceOfSpreadRadius2,
            float chanceOfSpreadRadius3) {
        this.chanceOfTallerDripstone = chanceOfTallerDripstone;
        this.chanceOfDirectionalSpread = chanceOfDirectionalSpread;
        this.chanceOfSpreadRadius2 = chanceOfSpreadRadius2;
        this.chanceOfSpreadRadius3 = chanceOfSpreadRadius3;
    }

    @Override
    public String toString() {
        return "PointedDripstoneConfiguration[" + chanceOfTallerDripstone + ", " + chanceOfDirectionalSpread + ", " + chanceOfSpreadRadius2 + ", " + chanceOfSpreadRadius3 + "]";
    }
}
