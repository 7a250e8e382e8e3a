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

	
	static final Map<Item, CauldronInteraction> QUICK_SAND = CauldronInteraction.m_175617_();
	/**
	 * Fills to level 3; the pickup rule in init requires exactly 3, so the two values must stay
	 * equal.
	 */
	static final CauldronInteraction FILL_QUICK_SAND = (p_175635_, p_175636_, p_175637_, p_175638_, p_175639_, p_175640_) -> {
		return CauldronInteraction.m_175618_(p_175636_, p_175637_, p_175638_, p_175639_, p_175640_, BlockInit.QUICK_SAND_CAULDRON.m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3), SoundEvents.f_144076_);
	};

	/**
	 * Must run once before these interactions are used, since it fills the shared static maps.
	 */
	static void init() {
		f_175606_.put(ItemInit.QUICK_SAND_BUCKET, FILL_QUICK_SAND);
		// The bucket is given back only when the level property is exactly 3; any other level does
		// nothing.
		QUICK_SAND.put(Items.f_42446_, (p_175631_, p_175632_, p_175633_, p_175634_, p_175635_, p_175636_) -> {
			return CauldronInteraction.m_175635_(p_175631_, p_175632_, p_175633_, p_175634_, p_175635_, p_175636_, new ItemStack(ItemInit.QUICK_SAND_BUCKET), (p_175610_) -> {
				return (Integer)p_175610_.m_61143_(LayeredCauldronBlock.f_153514_) == 3;
			}, SoundEvents.f_144089_);
		});
		addDefaultInteractions(QUICK_SAND);
	}
	
	static void addDefaultInteractions(Map<Item, CauldronInteraction> p_175612_)
	{
		p_175612_.put(ItemInit.QUICK_SAND_BUCKET, FILL_QUICK_SAND);
	}
	
	
}
