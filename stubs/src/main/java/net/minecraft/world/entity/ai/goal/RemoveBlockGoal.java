// Stand-in for Minecraft: the goal of walking to a block of a kind and breaking it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends MoveToBlockGoal {
    private final Block blockToRemove;

    public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
        super(mob, speedModifier, 24, verticalSearchRange);
        this.blockToRemove = blockToRemove;
    }

    /** playDestroyProgressSound */
    public void m_7659_(LevelAccessor level, BlockPos pos) {
    }

    /** playBreakSound */
    public void m_5777_(Level level, BlockPos pos) {
    }

    /** isValidTarget: the block there is the one to remove. */
    @Override
    protected boolean m_6465_(LevelReader level, BlockPos pos) {
        return level.m_8055_(pos).m_60713_(blockToRemove);
    }
}
