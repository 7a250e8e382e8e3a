/*
 * Chest block entity that records which mod chest variant it belongs to. Both constructors
 * register it under the shared CHESTS type, so the stored chestType is the only thing that tells
 * variants apart.
 */
package com.bridato.morefeatures.common.blocks.blockentity;

import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModChestBlockentity extends ChestBlockEntity
{
	/**
	 * Set once in the constructor; there is no setter.
	 */
	private ModChestBlockType chestType;

	/**
	 * The registered type's factory (a chest loaded from a save): the colour is its block's.
	 */
	public ModChestBlockentity(BlockPos blockPos, BlockState blockState)
	{
		// Casts the state's block, so a state whose block is not a ModChestBlock throws
		// ClassCastException here.
		this(((ModChestBlock) blockState.m_60734_()).getChestType(), blockPos, blockState);
	}


	public ModChestBlockentity(ModChestBlockType chestType, BlockPos pos, BlockState state)
	{
		// Every variant shares this single type regardless of chestType.
		super(MFBlockentityTypes.CHESTS.get(), pos, state);
		this.chestType = chestType;
	}

	public ModChestBlockType getChestType()
    {
        return chestType;
    }
}
