// Stand-in for Minecraft: a placement step that scans up or down for a block matching a target while the blocks passed allow it.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
    private final Direction direction;
    private final BlockPredicate target;
    private final BlockPredicate allowed;
    private final int maxSteps;

    private EnvironmentScanPlacement(Direction direction, BlockPredicate target, BlockPredicate allowed, int maxSteps) {
        this.direction = direction;
        this.target = target;
        this.allowed = allowed;
        this.maxSteps = maxSteps;
    }

    /** scanningFor */
    public static EnvironmentScanPlacement m_191657_(Direction direction, BlockPredicate target, BlockPredicate allowed, int maxSteps) {
        return new EnvironmentScanPlacement(direction, target, allowed, maxSteps);
    }

    @Override
    public String toString() {
        return "environment_scan[" + direction + " for " + target + " through " + allowed + ", " + maxSteps + " steps]";
    }
}
