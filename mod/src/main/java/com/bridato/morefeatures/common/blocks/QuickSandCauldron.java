/*
 * Cauldron block tied to the QUICK_SAND interaction map whose overrides ignore their arguments,
 * returning 0.9375, true and 3 for every state and position.
 */
package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.util.MFCauldronInteract;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractCauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuickSandCauldron extends AbstractCauldronBlock {

	public QuickSandCauldron(BlockBehaviour.Properties properties) {
		super(properties, MFCauldronInteract.QUICK_SAND);
	}

	@Override
	protected double m_142446_(BlockState state) {
		return 0.9375;
	}

	@Override
	public boolean m_142596_(BlockState state) {
		return true;
	}

	/**
	 * The constant 3 comes back regardless of state, level or position, so no block state changes
	 * this value.
	 */
	@Override
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 3;
	}
}
