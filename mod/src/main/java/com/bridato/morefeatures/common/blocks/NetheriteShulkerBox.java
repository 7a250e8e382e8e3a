package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.common.blocks.blockentity.NetheriteBoxBlockentity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The netherite crate: a block holding a 54-slot NetheriteBoxBlockentity. Using it opens the
 * crate; breaking it spills what it holds.
 */
public class NetheriteShulkerBox extends BaseEntityBlock {

    public NetheriteShulkerBox(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new NetheriteBoxBlockentity(pos, state);
    }

    /**
     * Drawn as a plain block model (an entity block would otherwise be invisible).
     */
    @Override
    @SuppressWarnings("deprecation")
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    /**
     * On the server the crate's menu opens for the player.
     */
    @Override
    @SuppressWarnings("deprecation")
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.f_46443_) {
            BlockEntity blockentity = level.m_7702_(pos);
            if (blockentity instanceof NetheriteBoxBlockentity) {
                player.m_5893_((NetheriteBoxBlockentity) blockentity);
            }
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /**
     * The opener count schedules this tick while players have the crate open; it lets the crate
     * count its viewers again.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        BlockEntity blockentity = level.m_7702_(pos);
        if (blockentity instanceof NetheriteBoxBlockentity) {
            ((NetheriteBoxBlockentity) blockentity).recheckOpen();
        }
    }

    /**
     * When the crate is replaced by another block, its contents drop where it stood.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.m_60713_(newState.m_60734_())) {
            BlockEntity blockentity = level.m_7702_(pos);
            if (blockentity instanceof NetheriteBoxBlockentity) {
                Containers.m_19002_(level, pos, (NetheriteBoxBlockentity) blockentity);
            }
            super.m_6810_(state, level, pos, newState, isMoving);
        }
    }
}
