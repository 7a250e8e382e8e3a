package com.bridato.morefeatures.common.blocks.blockentity;

import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModChestBlockentity extends ChestBlockEntity
{
	private ModChestBlockType chestType;

	/**
	 * This constructor leaves chestType null, so getChestType returns null for entities built this
	 * way.
	 */
	public ModChestBlockentity(BlockPos blockPos, BlockState blockState)
	{
		super(blockPos, blockState);
	}


	/**
	 * All variants share the CHESTS type; the variant itself is kept only in chestType.
	 */
	public ModChestBlockentity(ModChestBlockType chestType, BlockPos pos, BlockState state)
	{
		super(MFBlockentityTypes.CHESTS.get(), pos, state);
		this.chestType = chestType;
	}

	public ModChestBlockType getChestType()
    {
        return chestType;
    }
}
