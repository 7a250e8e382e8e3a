/*
 * A randomly triggered goal that checks for Blocks.f_50034_ at the mob's position or
 * Blocks.f_50493_ below it. m_8036_ uses a 1-in-50 roll when m_6162_ is true and a 1-in-1000 roll
 * otherwise. m_8056_ sets eatAnimationTick to EAT_ANIMATION_TICKS, sends entity event 10 via
 * m_7605_ and calls m_26573_ on m_21573_(). Each m_8037_ call counts down, and at 4 it either
 * removes the block at the mob's position or replaces the one below with Blocks.f_152549_.
 * getEatAnimationTick exposes the count.
 */
package com.bridato.morefeatures.entities.AI;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.predicate.BlockStatePredicate;
import net.minecraftforge.event.ForgeEventFactory;

public class EatDirtGoal extends Goal {
    private static final int EAT_ANIMATION_TICKS = 40;
    private static final Predicate<BlockState> IS_TALL_GRASS = BlockStatePredicate.m_61287_(Blocks.f_50034_);
    private final Mob mob;
    private final Level level;
    private int eatAnimationTick;

    public EatDirtGoal(Mob mobIn) {
        this.mob = mobIn;
        this.level = mobIn.f_19853_;
        // MOVE, LOOK and JUMP are all claimed, blocking other goals that need any of them for the
        // whole run.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        if (this.mob.m_21187_().nextInt(this.mob.m_6162_() ? 50 : 1000) != 0) {
            return false;
        } else {
            BlockPos blockpos = this.mob.m_142538_();
            if (IS_TALL_GRASS.test(this.level.m_8055_(blockpos))) {
                return true;
            } else {
                // The block below is tested for f_50493_, a different block from the one
                // IS_TALL_GRASS matches at the mob's own position.
                return this.level.m_8055_(blockpos.m_7495_()).m_60713_(Blocks.f_50493_);
            }
        }
    }

    @Override
    public void m_8056_() {
        // The countdown from 40 reaches 4 on the 36th m_8037_ call.
        this.eatAnimationTick = EAT_ANIMATION_TICKS;
        this.level.m_7605_(this.mob, (byte)10);
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public void m_8041_() {
        // Cleared so getEatAnimationTick returns 0 after any stop.
        this.eatAnimationTick = 0;
    }

    @Override
    public boolean m_8045_() {
        return this.eatAnimationTick > 0;
    }

    public int getEatAnimationTick() {
        return this.eatAnimationTick;
    }

    @Override
    public void m_8037_() {
        // Clamped at 0, so calls after expiry leave it at 0 and the check for 4 fires once per
        // run.
        this.eatAnimationTick = Math.max(0, this.eatAnimationTick - 1);
        if (this.eatAnimationTick == 4) {
            BlockPos blockpos = this.mob.m_142538_();
            if (IS_TALL_GRASS.test(this.level.m_8055_(blockpos))) {
                // Like the branch for the block below, this branch calls m_8035_ either way.
                if (ForgeEventFactory.getMobGriefingEvent(this.level, this.mob)) {
                    this.level.m_46961_(blockpos, false);
                }

                this.mob.m_8035_();

            } else {
                BlockPos blockpos1 = blockpos.m_7495_();
                if (this.level.m_8055_(blockpos1).m_60713_(Blocks.f_50493_)) {
                    if (ForgeEventFactory.getMobGriefingEvent(this.level, this.mob)) {
                        this.level.m_46796_(2001, blockpos1, Block.m_49956_(Blocks.f_50493_.m_49966_()));
                        // The block below is replaced with f_152549_'s default state, not
                        // f_50493_'s, using flag 2, after m_46796_ is called with 2001 and
                        // f_50493_'s state id.
                        this.level.m_7731_(blockpos1, Blocks.f_152549_.m_49966_(), 2);
                    }

                    this.mob.m_8035_();
                }

            }
        }
    }
}
