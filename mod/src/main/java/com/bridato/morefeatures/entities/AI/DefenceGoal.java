package com.bridato.morefeatures.entities.AI;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefenceGoal extends Goal {
   private final Monster tameable;
   private Player player;

   public DefenceGoal(Monster entityIn) {
      this.tameable = entityIn;
      // Claims JUMP and MOVE, so while it runs no other goal holding those flags can run.
      this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
   }

   /**
    * Returns whether an in-progress EntityAIBase should continue executing
    */
   public boolean m_8045_() {
      return this.tameable.m_7313_(this.player);
   }

   /**
    * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
    * method as well.
    */
   public boolean m_8036_() {
      // To start, m_7313_ must hold for the cached player, m_20072_ must be false and m_20096_
      // must be true.
      if (!this.tameable.m_7313_(this.player)) {
         return false;
      } else if (this.tameable.m_20072_()) {
         return false;
      } else if (!this.tameable.m_20096_()) {
         return false;
      } else {
         LivingEntity livingentity = this.tameable.m_21232_();
         if (livingentity == null) {
            return true;
         } else {
            // 144 is 12 squared. With a target present, the goal starts only if m_6060_ holds and
            // either the target is at least 12 blocks away or its m_142581_ is null.
            return (!(this.tameable.m_20280_(livingentity) < 144.0D) || livingentity.m_142581_() == null) && this.tameable.m_6060_();
         }
      }
   }

   /**
    * Execute a one shot task or start executing a continuous task
    */
   public void m_8056_() {
      this.tameable.m_21573_().m_26573_();
      this.tameable.m_6060_();
   }

   /**
    * Reset the task's internal state. Called when this task is interrupted by another one
    */
   public void m_8041_() {
      this.tameable.m_6060_();
   }
}
