/*
 * An item that, used on a block listed in STRIPPABLES, replaces it with the mapped block. The new
 * state comes from m_152465_ applied to the old state. It then uses one item, fires a criteria
 * trigger for server players and plays SoundEvents.f_11688_. Unlisted blocks give
 * InteractionResult.PASS. Unlike a block item, it has no block of its own.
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
     * Eighteen pairs from key block to replacement. Lookup is by exact Block, so the state's
     * properties play no part in matching.
     */
    protected static final Map<Block, Block> STRIPPABLES = new ImmutableMap.Builder<Block, Block>()
            .put(Blocks.f_50044_, Blocks.f_50011_)
            .put(Blocks.f_220835_, Blocks.f_220832_)
            .put(Blocks.f_220837_, Blocks.f_220836_)
            .put(Blocks.f_50010_, Blocks.f_49999_)
            .put(Blocks.f_50049_, Blocks.f_50043_)
            .put(Blocks.f_50009_, Blocks.f_50004_)
            .put(Blocks.f_50048_, Blocks.f_50015_)
            .put(Blocks.f_50008_, Blocks.f_50003_)
            .put(Blocks.f_50046_, Blocks.f_50013_)
            .put(Blocks.f_50006_, Blocks.f_50001_)
            .put(Blocks.f_50047_, Blocks.f_50014_)
            .put(Blocks.f_50007_, Blocks.f_50002_)
            .put(Blocks.f_50045_, Blocks.f_50012_)
            .put(Blocks.f_50005_, Blocks.f_50000_)
            .put(Blocks.f_50687_, Blocks.f_50686_)
            .put(Blocks.f_50689_, Blocks.f_50688_)
            .put(Blocks.f_50696_, Blocks.f_50695_)
            .put(Blocks.f_50698_, Blocks.f_50697_)
            .build();

    public BarkItem(Properties properties) {
        super(properties);
    }


    /**
     * Gets its result from getWaxed. A present state runs the swap and returns m_19078_ of the
     * side flag f_46443_. An empty one falls to orElse(PASS) without touching the stack or the
     * world.
     */
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = level.m_8055_(blockpos);
        return getWaxed(blockstate).map((state) -> {
            Player player = context.m_43723_();
            ItemStack itemstack = context.m_43722_();
            // Only a ServerPlayer fires the criteria trigger. A null or client-side player skips
            // it but still gets the swap and the shrink.
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_285767_((ServerPlayer)player, blockpos, itemstack);
            }

            itemstack.m_41774_(1);
            level.m_7731_(blockpos, state, 11);
            level.m_5594_(player, blockpos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.m_19078_(level.f_46443_);
        }).orElse(InteractionResult.PASS);
    }

    /**
     * For example, a state of Blocks.f_50044_ comes back as a state of Blocks.f_50011_. A state of
     * any block outside the eighteen keys comes back as Optional.empty.
     */
    public static Optional<BlockState> getWaxed(BlockState unWaxed) {
        return Optional.ofNullable(STRIPPABLES.get(unWaxed.m_60734_())).map((block) -> block.m_152465_(unWaxed));
    }
}
