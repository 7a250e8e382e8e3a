/*
 * Decides an item's use effect from the string that m_41786_() gives for the stack in the used
 * hand. An exact "Fly", "Heal" or "Food" each changes the player in a different way, and anything
 * else plays a sound. Every path returns the parent Item's result.
 */
package com.bridato.morefeatures.common.items;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HealingItem extends Item {

    public static final Component TRANSLATION = Component.m_237115_("container.trinket");
    public HealingItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack usedItem = pPlayer.m_21120_(pUsedHand);

        // The branches are tried in order, and every check reads the stack in pUsedHand.
        // The "Fly" branch sets no cooldown.
        if ("Fly".equals(usedItem.m_41786_().getString())) {
            pPlayer.m_150110_().f_35936_ = true;
            pPlayer.m_150110_().f_35935_ = true;
            pPlayer.m_6885_();
        } else if (usedItem.m_41788_() && "Heal".equals(usedItem.m_41786_().getString())) {
            // Reached only when the string is not "Fly", is exactly "Heal" and m_41788_() is true.
            // Matching is case-sensitive, so a stack named "heal" falls through to the sound
            // branch.
            pPlayer.m_5634_(2);
            pPlayer.m_36335_().m_41524_(this, 300);
        } else if ("Food".equals(usedItem.m_41786_().getString())) {
            // Unlike the Heal branch, this one does not check m_41788_(); both pass the same
            // value, 300, to m_41524_ keyed on this item.
            pPlayer.m_36324_().m_38707_(2, 2);
            pPlayer.m_36335_().m_41524_(this, 300);
        } else {
            pLevel.m_5594_(pPlayer, pPlayer.m_20183_(), SoundEvents.f_11797_, SoundSource.PLAYERS, 10, 10);
        }
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }
}
