/*
 * An item that gives back an MFItems.BASKET stack once m_5922_ finishes. That basket is the
 * returned stack when nothing is left. Otherwise it goes to the player's inventory, or to m_36176_
 * when m_36054_ returns false.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FruitBasketItem extends Item {

    public FruitBasketItem(Properties properties) {
        super(properties);
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // The superclass call runs first and may shrink the stack, so the emptiness check below
        // has to come after it.
        super.m_5922_(stack, level, entity);
        if (entity instanceof ServerPlayer serverplayer){
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, stack);
            serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }
        if (stack.m_41619_()) {
            return new ItemStack(MFItems.BASKET.get());
        } else {
            // Skipped for entities that are not a Player and when m_150110_().f_35937_ is set. In
            // both cases only the stack is returned. For example, eating one of 3 returns the
            // stack of 2 and adds one basket.
            if (entity instanceof Player && !((Player)entity).m_150110_().f_35937_) {
                ItemStack itemstack = new ItemStack(MFItems.BASKET.get());
                Player player = (Player)entity;
                if (!player.m_150109_().m_36054_(itemstack)) {
                    player.m_36176_(itemstack, false);
                }
            }

            return stack;
        }
    }
}
