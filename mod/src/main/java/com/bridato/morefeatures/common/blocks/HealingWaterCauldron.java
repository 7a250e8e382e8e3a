/*
 * Cauldron block tied to the HEALING_WATER interaction map that reports fixed values for every
 * state: 0.9375 and true from its two state queries, and 3 from m_6782_.
 */
package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.util.MFCauldronInteract;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractCauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HealingWaterCauldron extends AbstractCauldronBlock {

	public HealingWaterCauldron (BlockBehaviour.Properties properties) {
		super(properties, MFCauldronInteract.HEALING_WATER);	
	}

	@Override
	protected double m_142446_(BlockState state) {
		return 0.9375;
	}

	@Override
	public boolean m_142596_(BlockState state) {	
		return true;
	}

	@Override 
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, Entity entity) {
	 	// A living entity inside is given 0.06 through m_5634_ only while its m_21223_ value is
	 	// below its m_21233_ value, so entities already at that limit are left alone.
	 	if (entity instanceof LivingEntity && ((LivingEntity)entity).m_21223_() < ((LivingEntity)entity).m_21233_ ()) ((LivingEntity)entity).m_5634_(0.06F);
	}

	@Override
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 3;
	}
}
