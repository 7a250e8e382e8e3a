/*
 * Turns a clicked block into its paired block when this item is used on it, consuming one item.
 * The use-on-block override asks getWaxed for a replacement state from STRIPPABLES. If one exists,
 * it fires the advancement trigger for server players, shrinks the stack, sets the block and plays
 * a sound; otherwise it returns PASS and changes nothing.
 */
package com.bridato.morefeatures.common.items;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BarkItem extends Item {
    /**
     * Maps each key block to its replacement, and blocks absent from this map are left alone.
     * ImmutableMap.Builder fails on build if a key repeats.
     */
    protected static final Map<Block, Block> STRIPPABLES = new ImmutableMap.Builder().put(Blocks.f_50044_, Blocks.f_50011_).put(Blocks.f_50010_, Blocks.f_49999_).put(Blocks.f_50049_, Blocks.f_50043_).put(Blocks.f_50009_, Blocks.f_50004_).put(Blocks.f_50048_, Blocks.f_50015_).put(Blocks.f_50008_, Blocks.f_50003_).put(Blocks.f_50046_, Blocks.f_50013_).put(Blocks.f_50006_, Blocks.f_50001_).put(Blocks.f_50047_, Blocks.f_50014_).put(Blocks.f_50007_, Blocks.f_50002_).put(Blocks.f_50045_, Blocks.f_50012_).put(Blocks.f_50005_, Blocks.f_50000_).put(Blocks.f_50687_, Blocks.f_50686_).put(Blocks.f_50689_, Blocks.f_50688_).put(Blocks.f_50696_, Blocks.f_50695_).put(Blocks.f_50698_, Blocks.f_50697_).build();

    public BarkItem(Properties builder) {
        super(builder);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = world.m_8055_(pos);
        return getWaxed(state).map(state2 -> {
            Player player = context.m_43723_();
            ItemStack stack = context.m_43722_();
            // The trigger can only be given a ServerPlayer; any other player still gets the
            // conversion, just without the trigger.
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_220040_((ServerPlayer) player, pos, stack);
            }

            stack.m_41774_(1);
            world.m_7731_(pos, state2, 11);
            world.m_5594_(player, pos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.m_19078_(world.f_46443_);
        }).orElse(InteractionResult.PASS);
    }

    public static Optional<BlockState> getWaxed(BlockState state) {
        // A null lookup becomes an empty Optional; a hit builds the mapped block's state with
        // m_152465_ from the clicked state.
        return Optional.ofNullable(STRIPPABLES.get(state.m_60734_())).map((block) -> {
            return block.m_152465_(state);
        });
    }
}
