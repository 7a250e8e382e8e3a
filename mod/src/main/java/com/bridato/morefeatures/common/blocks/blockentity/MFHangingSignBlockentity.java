/*
 * Hanging sign block entity that keeps all inherited sign behaviour but reports the mod's own
 * registered type instead of the one its superclass would give.
 */
package com.bridato.morefeatures.common.blocks.blockentity;

import com.bridato.morefeatures.core.registry.MFBlockentityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MFHangingSignBlockentity extends HangingSignBlockEntity
{
	public MFHangingSignBlockentity(BlockPos pos, BlockState state)
	{
		super(pos, state);
	}

	/**
	 * The two-argument super constructor takes no type, so this override is what ties the entity
	 * to the mod's registry entry; the supplier is read on each call.
	 */
	@Override
	public BlockEntityType<?> m_58903_()
	{
		return MFBlockentityTypes.HANGING_SIGN_BE.get();
	}
}
