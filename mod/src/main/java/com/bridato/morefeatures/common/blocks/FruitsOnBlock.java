package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shared shape, fruit flag and hand-picking of the fruit vines. Each use method drops its fruit
 * only while BERRIES is set, then clears it.
 */
public interface FruitsOnBlock {
    /**
     * Inset by 1 on each horizontal side and full height.
     */
    VoxelShape SHAPE = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

    /**
     * True while the segment carries ripe fruit.
     */
    BooleanProperty BERRIES = BooleanProperty.m_61465_("berries");

    static InteractionResult Peachuse(BlockState state, Level level, BlockPos pos) {
        return pick(state, level, pos, MFItems.PEACH_VINE.get());
    }

    static InteractionResult Mangouse(BlockState state, Level level, BlockPos pos) {
        return pick(state, level, pos, MFItems.MANGO_VINE.get());
    }

    static InteractionResult kiwiuse(BlockState state, Level level, BlockPos pos) {
        return pick(state, level, pos, MFItems.KIWI_VINE.get());
    }

    static InteractionResult lemonuse(BlockState state, Level level, BlockPos pos) {
        return pick(state, level, pos, MFItems.LEMON_VINE.get());
    }

    /**
     * Without fruit nothing happens and PASS is returned. With fruit, one item drops, the pick
     * sound plays at a pitch between 0.8 and 1.2, and BERRIES is cleared with flag 2.
     */
    private static InteractionResult pick(BlockState state, Level level, BlockPos pos, ItemLike fruit) {
        if (state.m_61143_(BERRIES)) {
            Block.m_49840_(level, pos, new ItemStack(fruit));
            float pitch = Mth.m_144924_(level.f_46441_, 0.8F, 1.2F);
            level.m_5594_((Player) null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, pitch);
            level.m_7731_(pos, state.m_61124_(BERRIES, false), 2);
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return InteractionResult.PASS;
    }
}
