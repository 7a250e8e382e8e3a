/*
 * Chest block with a fixed colour from ModChestBlockType, which it hands to every
 * ModChestBlockentity it creates; the chest renderer reads that colour from the block entity to
 * pick its texture.
 */
package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.common.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ModChestBlock extends ChestBlock {
	
	private final ModChestBlockType chestType;

	public ModChestBlock(ModChestBlockType chestTypes) {
		// Wood material, strength 2.5 and wood sound; one block entity type, CHESTS, is shared by
		// every colour.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5F).m_60918_(SoundType.f_56736_), () -> (BlockEntityType) MFBlockentityTypes.CHESTS.get());
		this.chestType = chestTypes;
	}
	
    /**
     * The colour passes here, so the shared type still yields coloured chests.
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new ModChestBlockentity(this.chestType, pos, state);
    }

	public ModChestBlockType getChestType() {
		return this.chestType;
	}
}
