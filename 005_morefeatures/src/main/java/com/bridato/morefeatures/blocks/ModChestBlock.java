/*
 * Defines a chest block that keeps its ModChestBlockType and passes it to each ModChestBlockentity
 * it creates.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.init.ModTileEntityTypes;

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

	public ModChestBlock(ModChestBlockType type) {
		// Every variant gets the one CHESTS block entity type, so variants differ only through the
		// chestType handed to the new block entity.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5F).m_60918_(SoundType.f_56736_), () -> (BlockEntityType) ModTileEntityTypes.CHESTS.get());
		this.chestType = type;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState blockState) {
		return new ModChestBlockentity(this.chestType, pos, blockState);
	}
	/**
	 * The type is set once in the constructor and fixed per block instance.
	 */
	public ModChestBlockType getChestType() {
		return this.chestType;
	}

}
