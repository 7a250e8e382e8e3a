/*
 * Standing sign block entity that keeps all sign behaviour but reports the mod's SIGNS type
 * instead of the superclass default.
 */
package com.bridato.morefeatures.common.blocks.blockentity;

import com.bridato.morefeatures.core.registry.MFBlockentityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModdedSignBlockentity extends SignBlockEntity
{
	public ModdedSignBlockentity(BlockPos pos, BlockState state)
	{
		super(pos, state);
	}

	/**
	 * Needed because the super constructor is given no type; without it the entity would report
	 * the inherited type.
	 */
	@Override
	public BlockEntityType<?> m_58903_()
	{
		return MFBlockentityTypes.SIGNS.get();
	}
}
