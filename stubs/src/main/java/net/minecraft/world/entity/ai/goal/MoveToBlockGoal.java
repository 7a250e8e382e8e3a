// Stand-in for Minecraft: the goal of walking to a nearby block that fits (isValidTarget).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.phys.Vec3;

public class MoveToBlockGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;
    private final int searchRange;
    private final int verticalSearchRange;
    private BlockPos blockPos = BlockPos.f_121853_;
    private boolean reachedTarget;

    public MoveToBlockGoal(PathfinderMob mob, double speedModifier, int searchRange) {
        this(mob, speedModifier, searchRange, 1);
    }

    public MoveToBlockGoal(PathfinderMob mob, double speedModifier, int searchRange, int verticalSearchRange) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.searchRange = searchRange;
        this.verticalSearchRange = verticalSearchRange;
    }

    /** canUse: a fitting block lies within the search range. */
    @Override
    public boolean m_8036_() {
        return m_25626_();
    }

    /** canContinueToUse: the found block still fits. */
    @Override
    public boolean m_8045_() {
        return m_6465_(mob.f_19853_, blockPos);
    }

    /** tick: the target is reached while the mob stands within acceptedDistance of the middle of the spot above the block (the stand-in does not walk it there). */
    @Override
    public void m_8037_() {
        BlockPos above = blockPos.m_7494_();
        reachedTarget = mob.m_20182_().m_82557_(new Vec3(above.m_123341_() + 0.5D, above.m_123342_() + 0.5D, above.m_123343_() + 0.5D)) < m_8052_() * m_8052_();
    }

    /** isReachedTarget */
    protected boolean m_25625_() {
        return reachedTarget;
    }

    /** acceptedDistance */
    public double m_8052_() {
        return 1.0D;
    }

    /** findNearestBlock: the nearest fitting position around the mob, kept in blockPos. */
    protected boolean m_25626_() {
        BlockPos origin = mob.m_20183_();
        BlockPos best = null;
        double bestDist = Double.MAX_VALUE;
        for (int dy = -verticalSearchRange; dy <= verticalSearchRange; dy++) {
            for (int dx = -searchRange; dx <= searchRange; dx++) {
                for (int dz = -searchRange; dz <= searchRange; dz++) {
                    BlockPos pos = origin.m_7918_(dx, dy - 1, dz);
                    double dist = (double) dx * dx + (double) dy * dy + (double) dz * dz;
                    if (dist < bestDist && m_6465_(mob.f_19853_, pos)) {
                        best = pos;
                        bestDist = dist;
                    }
                }
            }
        }
        if (best == null) {
            return false;
        }
        blockPos = best;
        return true;
    }

    /** isValidTarget */
    protected boolean m_6465_(LevelReader level, BlockPos pos) {
        return false;
    }
}
