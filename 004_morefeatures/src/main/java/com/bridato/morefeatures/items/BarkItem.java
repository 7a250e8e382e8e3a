package com.bridato.morefeatures.items;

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

/**
 * Plain item that, when used on a block listed in STRIPPABLES, replaces that block with its mapped
 * one and is consumed. The flow matches AlgaeBlockItem.m_6225_ and differs only in the map and the
 * sound.
 */
public class BarkItem extends Item {
    /**
     * Keys must be unique, because build() throws on a repeated key. A block that is not a key
     * here is left alone and the use returns PASS.
     */
    protected static final Map<Block, Block> STRIPPABLES = (new ImmutableMap.Builder<Block, Block>()).put(Blocks.f_50044_, Blocks.f_50011_).put(Blocks.f_50010_, Blocks.f_49999_).put(Blocks.f_50049_, Blocks.f_50043_).put(Blocks.f_50009_, Blocks.f_50004_).put(Blocks.f_50048_, Blocks.f_50015_).put(Blocks.f_50008_, Blocks.f_50003_).put(Blocks.f_50046_, Blocks.f_50013_).put(Blocks.f_50006_, Blocks.f_50001_).put(Blocks.f_50047_, Blocks.f_50014_).put(Blocks.f_50007_, Blocks.f_50002_).put(Blocks.f_50045_, Blocks.f_50012_).put(Blocks.f_50005_, Blocks.f_50000_).put(Blocks.f_50687_, Blocks.f_50686_).put(Blocks.f_50689_, Blocks.f_50688_).put(Blocks.f_50696_, Blocks.f_50695_).put(Blocks.f_50698_, Blocks.f_50697_).build();

    public BarkItem(Item.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Called when the player clicks a block with this item.<br>
     * If the function succeeds this function takes care of shrinking the stack, playing the sound and triggering the
     * advancement.
     * 
     * @param pContext The use on context that is passed to the function
     * @return Whether the action was successful
     */
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        BlockState state = level.m_8055_(pos);
        // With no mapping the result is PASS, and neither the stack nor the block changes.
        return BarkItem.getWaxed(state).map((fuckJava) -> {
            Player player = pContext.m_43723_();
            ItemStack stack = pContext.m_43722_();
            // The advancement fires only for a ServerPlayer; the conversion itself runs either
            // way.
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, pos, stack);
            }

            // One item is consumed per converted block.
            stack.m_41774_(1);
            level.m_7731_(pos, fuckJava, 11);
            level.m_5594_(player, pos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.m_19078_(level.f_46443_);
        }).orElse(InteractionResult.PASS);
    }

    /**
     *Gets the block state a given block turns into, keeping its properties.
     *
     *@param state the state of the block to be converted
     *@return the converted state, if the block has one
    */
    public static Optional<BlockState> getWaxed(BlockState state) {
        // The method comment says the state's properties carry over to the result; this is what
        // that relies on.
        return Optional.ofNullable(STRIPPABLES.get(state.m_60734_())).map((fuckJava) -> {
            return fuckJava.m_152465_(state);
        });
    }
}
