// Stand-in for Minecraft: the configuration of a geode: its blocks, layer thicknesses, crack and shape numbers.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;

/**
 * Unlike Minecraft, whose codec reads and writes all these settings and checks their ranges, this
 * stub's codec fails every encode and parse.
 */
public class GeodeConfiguration implements FeatureConfiguration {
    /** CODEC */
    public static final Codec<GeodeConfiguration> f_160812_ = StandInCodecs.notSerialised("GeodeConfiguration");
    /** geodeBlockSettings */
    public final GeodeBlockSettings f_160813_;
    /** geodeLayerSettings */
    public final GeodeLayerSettings f_160814_;
    /** geodeCrackSettings */
    public final GeodeCrackSettings f_160815_;
    /** usePotentialPlacementsChance */
    public final double f_160816_;
    /** useAlternateLayer0Chance */
    public final double f_160817_;
    /** placementsRequireLayer0Alternate */
    public final boolean f_160818_;
    /** outerWallDistance */
    public final IntProvider f_160819_;
    /** distributionPoints */
    public final IntProvider f_160820_;
    /** pointOffset */
    public final IntProvider f_160821_;
    /** minGenOffset */
    public final int f_160822_;
    /** maxGenOffset */
    public final int f_160823_;
    /** noiseMultiplier */
    public final double f_160824_;
    /** invalidBlocksThreshold */
    public final int f_160825_;

    public GeodeConfiguration(GeodeBlockSettings f_160813_, GeodeLayerSettings f_160814_, GeodeCrackSettings f_160815_, double f_160816_,
            double f_160817_, boolean f_160818_, IntProvider f_160819_, IntProvider f_160820_, IntProvider f_160821_, int f_160822_, int f_160823_,
            double f_160824_, int f_160825_) {
        this.f_160813_ = f_160813_;
        this.f_160814_ = f_160814_;
        this.f_160815_ = f_160815_;
        this.f_160816_ = f_160816_;
        this.f_160817_ = f_160817_;
        this.f_160818_ = f_160818_;
        this.f_160819_ = f_160819_;
        this.f_160820_ = f_160820_;
        this.f_160821_ = f_160821_;
        this.f_160822_ = f_160822_;
        this.f_160823_ = f_160823_;
        this.f_160824_ = f_160824_;
        this.f_160825_ = f_160825_;
    }

    @Override
    public String toString() {
        return "GeodeConfiguration[" + f_160813_ + ", " + f_160814_ + ", " + f_160815_ + ", " + f_160816_ + ", " + f_160817_ + ", " + f_160818_ + ", " + f_160819_ + ", " + f_160820_ + ", " + f_160821_ + ", " + f_160822_ + ", " + f_160823_ + ", " + f_160824_ + ", " + f_160825_ + "]";
    }
}
