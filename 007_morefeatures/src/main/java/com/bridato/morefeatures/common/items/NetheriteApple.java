/*
 * Item built with properties given MFCreativeTabs.CreativeTabsItemGroup5.VEG; its right-click
 * handler works on the player's m_36335_ object for this item, then returns the base Item result.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.core.util.MFCreativeTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteApple extends Item {
	public NetheriteApple() {
		super(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup5.VEG));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
		// The value 100 is passed for this item just before the m_41519_ check below queries the
		// same object for the same item.
		playerIn.m_36335_().m_41524_(this, 100);
		if (playerIn.m_36335_().m_41519_(this))
			playerIn.m_20984_(1.0D, 1.0D, 1.0D, true);
		return super.m_7203_(worldIn, playerIn, handIn);
	}
}
