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
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * The mob stands still for a 40-tick animation. Near the end it consumes the block it stands in or
 * the block below it.
 */
public class EatDirtGoal extends Goal {
   private static final int EAT_ANIMATION_TICKS = 40;
   private static final Predicate<BlockState> IS_TALL_GRASS = BlockStatePredicate.m_61287_(Blocks.f_50034_);
   private final Mob mob;
   private final Level level;
   private int eatAnimationTick;

   public EatDirtGoal(Mob mobIn) {
      this.mob = mobIn;
      this.level = mobIn.f_19853_;
      this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
   }

   /**
    * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
    * method as well.
    */
   public boolean m_8036_() {
      // Each check succeeds 1 time in 50 when m_6162_ is true and 1 time in 1000 otherwise, so the
      // goal starts rarely.
      if (this.mob.m_21187_().nextInt(this.mob.m_6162_() ? 50 : 1000) != 0) {
         return false;
      } else {
         BlockPos blockpos = this.mob.m_142538_();
         if (IS_TALL_GRASS.test(this.level.m_8055_(blockpos))) {
            return true;
         } else {
            // Otherwise the block directly below must be Blocks.f_50493_. Both conditions are
            // tested again at the eating tick.
            return this.level.m_8055_(blockpos.m_7495_()).m_60713_(Blocks.f_50493_);
         }
      }
   }

   /**
    * Execute a one shot task or start executing a continuous task
    */
   public void m_8056_() {
      // m_8045_ keeps the goal running until this reaches zero.
      this.eatAnimationTick = EAT_ANIMATION_TICKS;
      this.level.m_7605_(this.mob, (byte)10);
      this.mob.m_21573_().m_26573_();
   }

   /**
    * Reset the task's internal state. Called when this task is interrupted by another one
    */
   public void m_8041_() {
      this.eatAnimationTick = 0;
   }

   /**
    * Returns whether an in-progress EntityAIBase should continue executing
    */
   public boolean m_8045_() {
      return this.eatAnimationTick > 0;
   }

   public int getEatAnimationTick() {
      return this.eatAnimationTick;
   }

   /**
    * Keep ticking a continuous task that has already been started
    */
   @Override
   public void m_8037_() {
      // Clamped at 0, so an extra tick never makes the counter negative.
      this.eatAnimationTick = Math.max(0, this.eatAnimationTick - 1);
      // Fires once, four ticks before the end. The block is tested again because it may have
      // changed since the goal started.
      if (this.eatAnimationTick == 4) {
         BlockPos blockpos = this.mob.m_142538_();
         if (IS_TALL_GRASS.test(this.level.m_8055_(blockpos))) {
            // The block is changed only if the griefing event allows it. m_8035_ and the game
            // event run either way.
            if (ForgeEventFactory.getMobGriefingEvent(this.level, this.mob)) {
               this.level.m_46961_(blockpos, false);
            }

            this.mob.m_8035_();
            this.mob.m_146859_(GameEvent.f_157806_, this.mob.m_146901_());
         } else {
            BlockPos blockpos1 = blockpos.m_7495_();
            if (this.level.m_8055_(blockpos1).m_60713_(Blocks.f_50493_)) {
               if (ForgeEventFactory.getMobGriefingEvent(this.level, this.mob)) {
                  // The level event is sent with the old state before the block below is replaced.
                  this.level.m_46796_(2001, blockpos1, Block.m_49956_(Blocks.f_50493_.m_49966_()));
                  this.level.m_7731_(blockpos1, Blocks.f_152549_.m_49966_(), 2);
               }

               this.mob.m_8035_();
               this.mob.m_146859_(GameEvent.f_157806_, this.mob.m_146901_());
            }
         }
      }

   }
}
