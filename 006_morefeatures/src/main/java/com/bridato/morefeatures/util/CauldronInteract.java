/*
 * Adds quick sand handling to cauldrons. Using the quick sand bucket swaps in a quick sand
 * cauldron with f_153514_ set to 3. Using Items.f_42446_ on that cauldron gives back a quick sand
 * bucket, but only while f_153514_ is still 3. init must run before these maps are looked up,
 * because it is the only code that puts the handlers in.
 */
package com.bridato.morefeatures.util;

import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.ItemInit;

import java.util.Map;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LayeredCauldronBlock;

public interface CauldronInteract extends CauldronInteraction {

	
	/**
	 * Handler map for the quick sand cauldron, keyed by the item in hand and filled by init.
	 */
	static final Map<Item, CauldronInteraction> QUICK_SAND = CauldronInteraction.m_175617_();
	static final CauldronInteraction FILL_QUICK_SAND = (state, level, pos, player, hand, stack) -> {
		return CauldronInteraction.m_175618_(level, pos, player, hand, stack, BlockInit.QUICK_SAND_CAULDRON.m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3), SoundEvents.f_144076_);
	};

	static void init() {
		f_175606_.put(ItemInit.QUICK_SAND_BUCKET, FILL_QUICK_SAND);
		QUICK_SAND.put(Items.f_42446_, (state, level, pos, player, hand, stack) -> {
			return CauldronInteraction.m_175635_(state, level, pos, player, hand, stack, new ItemStack(ItemInit.QUICK_SAND_BUCKET), (blockState) -> {
				// The predicate accepts exactly the value the fill handler sets, so a cauldron
				// filled from a bucket can be drained back into one.
				return (Integer)blockState.m_61143_(LayeredCauldronBlock.f_153514_) == 3;
			}, SoundEvents.f_144089_);
		});
		addDefaultInteractions(QUICK_SAND);
	}
	
	static void addDefaultInteractions(Map<Item, CauldronInteraction> interactions)
	{
		interactions.put(ItemInit.QUICK_SAND_BUCKET, FILL_QUICK_SAND);
	}
	
	
}
