package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.common.blocks.blockentity.MFHangingSignBlockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Hanging sign under a ceiling that creates an MFHangingSignBlockentity for every position and
 * state. The properties and wood type go to the parent unchanged.
 */
public class ModdedHangingSignBlock extends CeilingHangingSignBlock {

    public ModdedHangingSignBlock(BlockBehaviour.Properties properties, WoodType woodtype) {
        super(properties, woodtype);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new MFHangingSignBlockentity(pos, state);
    }
}
