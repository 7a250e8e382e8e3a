// Stand-in for Minecraft: a placement step that sets the height within a range, uniformly or peaking in the middle.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Unlike Minecraft's, this stub moves no positions and only keeps a distribution label and two
 * anchors for toString.
 */
public class HeightRangePlacement extends PlacementModifier {
    private final String distribution;
    private final VerticalAnchor minInclusive;
    private final VerticalAnchor maxInclusive;

    private HeightRangePlacement(String distribution, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        this.distribution = distribution;
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    /** uniform */
    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement("uniform", minInclusive, maxInclusive);
    }

    /** triangle */
    public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement("trapezoid", minInclusive, maxInclusive);
    }

    @Override
    public String toString() {
        return "height_range[" + distribution + " " + minInclusive + " .. " + maxInclusive + "]";
    }
}
