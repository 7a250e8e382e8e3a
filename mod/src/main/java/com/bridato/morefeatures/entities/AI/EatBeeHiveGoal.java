/*
 * A randomly triggered goal that acts on Blocks.f_50718_ at the mob's position or directly below
 * it. m_8036_ passes a 1-in-50 roll when m_6162_ is true and a 1-in-1000 roll otherwise, then
 * requires a matching block. m_8056_ arms a 40-call timer, sends entity event 10 through m_7605_
 * and calls m_26573_ on m_21573_(). m_8037_ counts the timer down, and at 4 it removes the block
 * at the mob's position or rewrites the block below it, then calls m_8035_. getEatingGrassTimer
 * exposes the remaining count to other code.
 */
package com.bridato.morefeatures.entities.AI;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeehiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.predicate.BlockStatePredicate;

public class EatBeeHiveGoal extends Goal {
    /**
     * Despite its name, this matches f_50718_, which is the same block the below-position checks
     * test with m_60713_.
     */
    private static final Predicate<BlockState> IS_GRASS = BlockStatePredicate.m_61287_(Blocks.f_50718_);
    private final Mob grassEaterEntity;
    private final Level entityWorld;
    /**
     * Remaining ticks of the eating animation
     */
    private int eatingGrassTimer;

    public EatBeeHiveGoal(Mob grassEaterEntityIn) {
        this.grassEaterEntity = grassEaterEntityIn;
        this.entityWorld = grassEaterEntityIn.f_19853_;
        // Claims MOVE, LOOK and JUMP, so no other goal needing any of these flags runs at the same
        // time.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        // For example, when m_6162_ is true, nextInt(50) must return 0 (chance 1/50); any other
        // value returns false before the world is read.
        if (this.grassEaterEntity.m_21187_().nextInt(this.grassEaterEntity.m_6162_() ? 50 : 1000) != 0) {
            return false;
        } else {
            BlockPos blockpos = this.grassEaterEntity.m_142538_();
            if (IS_GRASS.test(this.entityWorld.m_8055_(blockpos))) {
                return true;
            } else {
                return this.entityWorld.m_8055_(blockpos.m_7495_()).m_60713_(Blocks.f_50718_);
            }
        }
    }

    @Override
    public void m_8056_() {
        // Counting down from 40, the timer first reaches 4 on the 36th m_8037_ call (40 minus 36),
        // which is when the world change happens.
        this.eatingGrassTimer = 40;
        this.entityWorld.m_7605_(this.grassEaterEntity, (byte) 10);
        this.grassEaterEntity.m_21573_().m_26573_();
    }

    @Override
    public void m_8041_() {
        // Cleared so that getEatingGrassTimer reads 0 after an early stop, not a leftover count.
        this.eatingGrassTimer = 0;
    }

    @Override
    public boolean m_8045_() {
        return this.eatingGrassTimer > 0;
    }

    public int getEatingGrassTimer() {
        return this.eatingGrassTimer;
    }

    @Override
    public void m_8037_() {
        // Math.max keeps the timer at 0 or above, so the check against 4 fires at most once per
        // run.
        this.eatingGrassTimer = Math.max(0, this.eatingGrassTimer - 1);
        if (this.eatingGrassTimer == 4) {
            BlockPos blockpos = this.grassEaterEntity.m_142538_();
            if (IS_GRASS.test(this.entityWorld.m_8055_(blockpos))) {
                // If getMobGriefingEvent returns false, the block is left in place but m_8035_
                // still runs.
                if (net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(this.entityWorld, this.grassEaterEntity)) {
                    this.entityWorld.m_46961_(blockpos, false);
                }

                this.grassEaterEntity.m_8035_();
            } else {
                BlockPos blockpos1 = blockpos.m_7495_();
                // If the blocks changed since m_8036_ and neither position matches now, nothing is
                // altered and m_8035_ is not called.
                if (this.entityWorld.m_8055_(blockpos1).m_60713_(Blocks.f_50718_)) {
                    if (net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(this.entityWorld, this.grassEaterEntity)) {
                        this.entityWorld.m_46796_(2001, blockpos1, Block.m_49956_(Blocks.f_50718_.m_49966_()));
                        // The block below is replaced by f_50718_'s default state with
                        // BeehiveBlock.f_49564_ set to 0, using flag 2, right after the m_46796_
                        // call with 2001 and the state id.
                        this.entityWorld.m_7731_(blockpos1, Blocks.f_50718_.m_49966_().m_61124_(BeehiveBlock.f_49564_, 0), 2);
                    }

                    this.grassEaterEntity.m_8035_();
                }

            }
        }
    }
}
