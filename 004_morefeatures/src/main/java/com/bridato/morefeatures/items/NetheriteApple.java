/*
 * Provides an apple item in the fifth creative tab group. On use, it passes this item and the
 * value 100 to the player's m_36335_() object through m_41524_, then checks m_41519_ for this
 * item. When that check is true, it calls m_20984_ with 1.0 on each axis and true, and finally
 * falls back to the base use behaviour.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.CreativeTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteApple extends Item {

    public NetheriteApple() {
        super(new Item.Properties().m_41491_(CreativeTabs.CreativeTabsItemGroup5.VEG));
    }
        @Override
        public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
            playerIn.m_36335_().m_41524_(this, 100);
            if (playerIn.m_36335_().m_41519_(this)){
                playerIn.m_20984_(1.00,1.00,1.00, true);
            }
            return super.m_7203_(worldIn, playerIn, handIn);
        }
    }
