// Stand-in for Minecraft: a placement step that moves the position by random offsets.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

public class RandomOffsetPlacement extends PlacementModifier {
    /** The horizontal spread, or null when only the height moves. */
    private final IntProvider xzSpread;
    private final IntProvider ySpread;

    private RandomOffsetPlacement(IntProvider xzSpread, IntProvider ySpread) {
        this.xzSpread = xzSpread;
        this.ySpread = ySpread;
    }

    /** of: horizontal and vertical offsets. */
    public static RandomOffsetPlacement m_191879_(IntProvider xzSpread, IntProvider ySpread) {
        return new RandomOffsetPlacement(xzSpread, ySpread);
    }

    /** vertical: a vertical offset only. */
    public static RandomOffsetPlacement m_191877_(IntProvider ySpread) {
        return new RandomOffsetPlacement(null, ySpread);
    }

    @Override
    public String toString() {
        return "random_offset[xz " + (xzSpread == null ? "0" : xzSpread) + ", y " + ySpread + "]";
    }
}
