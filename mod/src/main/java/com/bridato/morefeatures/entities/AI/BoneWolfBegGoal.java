/*
 * A goal for a SkeletonWolfEntity. m_8036_ looks up a player through m_45946_ using a
 * TargetingConditions limited to minDistance, and succeeds only if that player passes
 * hasTemptationItemInHand. m_8056_ turns begging on and starts a random countdown. Each m_8037_
 * call aims m_21563_ at the player and counts down. m_8045_ ends the goal once the player fails
 * m_6084_, moves out of range, the countdown runs out or the item is gone, and m_8041_ then turns
 * begging off. The player field is shared state that only m_8036_ fills, and m_8045_ and m_8037_
 * dereference it without a null check.
 */
package com.bridato.morefeatures.entities.AI;

import com.bridato.morefeatures.common.entities.SkeletonWolfEntity;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BoneWolfBegGoal extends Goal {
    private final SkeletonWolfEntity wolf;
    private Player player;
    private final Level world;
    private final float minPlayerDistance;
    private int timeoutCounter;
    /**
     * Built once in the constructor from the same minDistance that m_8045_ later squares for its
     * own range check.
     */
    private final TargetingConditions playerPredicate;

    public BoneWolfBegGoal(final SkeletonWolfEntity wolf, final float minDistance) {
        this.wolf = wolf;
        this.world = wolf.f_19853_;
        this.minPlayerDistance = minDistance;
        this.playerPredicate = TargetingConditions.m_148353_().m_26883_(minDistance);
        // Only the LOOK flag is claimed, so goals that hold other flags are not blocked by this
        // one.
        this.m_7021_(EnumSet.of(Flag.LOOK));
    }

    public boolean m_8036_() {
        // Reassigned on every call and may be null, in which case this returns false before the
        // item check.
        this.player = this.world.m_45946_(playerPredicate, this.wolf);
        return this.player != null && this.hasTemptationItemInHand(this.player);
    }

    public boolean m_8045_() {
        if (!this.player.m_6084_()) {
            return false;
        } else if (this.wolf.m_20280_(this.player) > (double)(this.minPlayerDistance * this.minPlayerDistance)) {
            return false;
        } else {
            return this.timeoutCounter > 0 && this.hasTemptationItemInHand(this.player);
        }
    }

    public void m_8056_() {
        this.wolf.setBegging(true);
        // nextInt(40) yields 0 to 39, so the countdown starts between 40 and 79 calls of m_8037_.
        this.timeoutCounter = 40 + this.wolf.m_21187_().nextInt(40);
    }

    public void m_8041_() {
        this.wolf.setBegging(false);
        this.player = null;
    }

    public void m_8037_() {
        this.wolf.m_21563_().m_24950_(this.player.m_20185_(), this.player.m_20188_(), this.player.m_20189_(), 10.0F, (float)this.wolf.m_8132_());
        --this.timeoutCounter;
    }

    /**
     * Walks every InteractionHand value and returns true at the first hand whose stack is
     * Items.f_42500_ while m_21824_ holds, or which m_6898_ accepts; otherwise it returns false.
     */
    private boolean hasTemptationItemInHand(final Player player) {
        final var hands = InteractionHand.values();

        for (final var hand : hands) {
            final var itemstack = player.m_21120_(hand);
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
