package com.bridato.morefeatures.entities.AI;

import com.bridato.morefeatures.entities.BoneDogEntity;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Makes the dog look at a nearby player who holds an item it responds to, for a random number of
 * ticks.
 */
public class BoneWolfBegGoal extends Goal {
   private final BoneDogEntity wolf;
   private Player player;
   private final Level world;
   private final float minPlayerDistance;
   private int timeoutCounter;
   private final TargetingConditions playerPredicate;

   public BoneWolfBegGoal(BoneDogEntity wolf, float minDistance) {
      this.wolf = wolf;
      this.world = wolf.f_19853_;
      this.minPlayerDistance = minDistance;
      // Targeting range is minDistance, the same limit m_8045_ checks as a squared distance.
      this.playerPredicate = TargetingConditions.m_148353_().m_26883_((double)minDistance);
      // Only the LOOK flag is claimed, so goals that use other flags can run at the same time.
      this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
   }

   /**
    * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
    * method as well.
    */
   public boolean m_8036_() {
      // The player is cached here for m_8045_ and m_8037_, and set to null again in m_8041_.
      this.player = this.world.m_45946_(this.playerPredicate, this.wolf);
      return this.player == null ? false : this.hasTemptationItemInHand(this.player);
   }

   /**
    * Returns whether an in-progress EntityAIBase should continue executing
    */
   public boolean m_8045_() {
      if (!this.player.m_6084_()) {
         return false;
      } else if (this.wolf.m_20280_(this.player) > (double)(this.minPlayerDistance * this.minPlayerDistance)) {
         return false;
      } else {
         // Ends when the counter, lowered once per tick, reaches zero, or when neither hand holds
         // a matching item.
         return this.timeoutCounter > 0 && this.hasTemptationItemInHand(this.player);
      }
   }

   /**
    * Execute a one shot task or start executing a continuous task
    */
   public void m_8056_() {
      this.wolf.setBegging(true);
      // nextInt(40) yields 0 to 39, so the timeout is 40 to 79 ticks.
      this.timeoutCounter = 40 + this.wolf.m_21187_().nextInt(40);
   }

   /**
    * Reset the task's internal state. Called when this task is interrupted by another one
    */
   public void m_8041_() {
      this.wolf.setBegging(false);
      this.player = null;
   }

   /**
    * Keep ticking a continuous task that has already been started
    */
   @Override
   public void m_8037_() {
      this.wolf.m_21563_().m_24950_(this.player.m_20185_(), this.player.m_20188_(), this.player.m_20189_(), 10.0F, (float)this.wolf.m_8132_());
      --this.timeoutCounter;
   }



   /**
    * Gets if the Player has the BEG item in the hand.
    */
   private boolean hasTemptationItemInHand(Player player) {
      InteractionHand[] hands = InteractionHand.values();
      int handCount = hands.length;

      // Both hands are checked, and a match in either one is enough.
      for(int i = 0; i < handCount; ++i) {
         InteractionHand interactionhand = hands[i];
         ItemStack itemstack = player.m_21120_(interactionhand);
         // This item counts only while m_21824_ is true. The m_6898_ check below applies either
         // way.
         if (this.wolf.m_21824_() && itemstack.m_41720_() == Items.f_42500_) {
            return true;
         }

         if (this.wolf.m_6898_(itemstack)) {
            return true;
         }
      }

      return false;
   }
}
