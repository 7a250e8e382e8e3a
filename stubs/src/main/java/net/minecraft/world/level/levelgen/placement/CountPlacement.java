// Stand-in for Minecraft: a placement step that tries the feature a number of times.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
    /** The count: a fixed number or a number provider. */
    private final Object count;

    private CountPlacement(Object count) {
        this.count = count;
    }

    /** of: a fixed count. */
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(count);
    }

    /** of: a count drawn from the provider. */
    public static CountPlacement m_191630_(IntProvider count) {
        return new CountPlacement(count);
    }

    @Override
    public String toString() {
        return "count[" + count + "]";
    }
}
