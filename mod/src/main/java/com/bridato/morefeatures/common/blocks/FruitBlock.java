/*
 * A fruit plant block built on GrowingPlantHeadBlock with Direction.DOWN, adding a BERRIES flag to
 * the parent's state. The types int selects the vine item in getSeedsItem and both drop methods,
 * while m_6227_ instead picks a FruitsOnBlock handler by comparing the state's block to MFBlocks
 * entries. BERRIES is the shared state: m_142452_ rolls it on growth, m_7719_ sets it, and the
 * drop methods clear it.
 */
package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class FruitBlock extends GrowingPlantHeadBlock implements BonemealableBlock, FruitsOnBlock {

    /**
     * Read only in m_142452_: rand.nextFloat() lies in [0, 1), so a roll of 0.42 sets BERRIES true
     * while 0.75 leaves it false, which gives about 69 fruiting states in 100.
     */
    private static final float CHANCE_OF_FRUITS_WHEN_GROWN = 0.69F;
    /**
     * Set by the constructor but public, so a later change also changes which vine item every
     * method here uses.
     */
    public int types = 0;

    public FruitBlock(int type, BlockBehaviour.Properties builder) {
        super(builder, Direction.DOWN, SHAPE, false, 0.1D);
        this.types = type;
        // A new block starts with f_53924_ at 0 and BERRIES false; this depends on BERRIES being
        // added in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_53924_, 0).m_61124_(BERRIES, Boolean.valueOf(false)));
    }

    /**
     * Returns 1 whatever rand yields.
     */
    protected int m_7363_(Random rand) {
        return 1;
    }

    protected boolean m_5971_(BlockState state) {
        return state.m_60795_();
    }

    protected Block m_7777_() {
        return this.m_7272_();
    }

    /**
     * Copies BERRIES from oldState so the new state does not drop back to the default false.
     */
    protected BlockState m_142643_(BlockState oldState, BlockState newState) {
        return newState.m_61124_(BERRIES, oldState.m_61143_(BERRIES));
    }

    // Behavior of when the block grows
    @Override
    protected BlockState m_142452_(BlockState oldState, Random rand) {
        // The parent builds the grown state first, and BERRIES is then rolled fresh, so a fruiting
        // state can lose its fruit on the next growth.
        return super.m_142452_(oldState, rand).m_61124_(BERRIES, Boolean.valueOf(rand.nextFloat() < CHANCE_OF_FRUITS_WHEN_GROWN));
    }

    /**
     * Dispatch goes by the state's block, not by types; mango, kiwi and lemon are checked in that
     * order, and any other block falls through to Peachuse. player, handIn and hit are not read.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        if (state.m_60734_() == MFBlocks.MANGO_BLOCK.get()) {
            return FruitsOnBlock.Mangouse(state, level, pos);
        }
        if (state.m_60734_() == MFBlocks.KIWI_BLOCK.get()) {
            return FruitsOnBlock.kiwiuse(state, level, pos);
        }
        if (state.m_60734_() == MFBlocks.LEMON_BLOCK.get()) {
            return FruitsOnBlock.lemonuse(state, level, pos);
        }
        return FruitsOnBlock.Peachuse(state, level, pos);
    }

    // Definition of the [BERRIES] property
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding BERRIES here is what lets the constructor and every m_61124_(BERRIES, ...) call
        // in this class set it.
        builder.m_61104_(BERRIES);
    }

    @Override
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState plant) {
        // The item is chosen by this block's types.
        return new ItemStack(getSeedsItem());
    }

    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean client) {
        // Returns true only while BERRIES is false.
        return !state.m_61143_(BERRIES);
    }

    @Override
    public boolean m_5491_(Level level, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    /**
     * Sets BERRIES true with no 0.69 roll, using flag 2 like every state write in this class.
     */
    @Override
    public void m_7719_(ServerLevel level, Random rand, BlockPos pos, BlockState state) {
        level.m_7731_(pos, state.m_61124_(BERRIES, Boolean.valueOf(true)), 2);
    }

    /**
     * Returns the {@link ItemLike} based on {@link #types}
     */
    public ItemLike getSeedsItem() {
        // Example: types 2 gives the kiwi vine, while 0, 5 or -1 reach default and give the peach
        // vine.
        switch (types) {
            //Case Mango
            case 1:
                return MFItems.MANGO_VINE.get();
            //Case Kiwi
            case 2:
                return MFItems.KIWI_VINE.get();
            //Case Lemon
            case 3:
                return MFItems.LEMON_VINE.get();
            default:
                return MFItems.PEACH_VINE.get();
        }
    }

    /**
     * The four ifs cover types 0 to 3 and at most one of them runs; a types of 4 drops nothing,
     * plays no sound and leaves BERRIES unchanged.
     */
    public void getpickfruits(Level level, BlockPos pos, BlockState state) {
        //for Peach you can use else too..
        if (this.types == 0) {
            // Each branch differs only in its vine item: it passes an ItemStack to Block.m_49840_
            // at pos, plays SoundEvents.f_144088_ with a value drawn between 0.8F and 1.2F, then
            // writes BERRIES false.
            Block.m_49840_(level, pos, new ItemStack(MFItems.PEACH_VINE.get()));
            float f = Mth.m_144924_(level.f_46441_, 0.8F, 1.2F);
            level.m_5594_((Player) null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, f);
            level.m_7731_(pos, state.m_61124_(BERRIES, false), 2);
        }
        if (this.types == 1) {
            Block.m_49840_(level, pos, new ItemStack(MFItems.MANGO_VINE.get()));
            float f1 = Mth.m_144924_(level.f_46441_, 0.8F, 1.2F);
            level.m_5594_((Player) null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, f1);
            level.m_7731_(pos, state.m_61124_(BERRIES, false), 2);
        }
        if (this.types == 2) {
            Block.m_49840_(level, pos, new ItemStack(MFItems.KIWI_VINE.get()));
            float f2 = Mth.m_144924_(level.f_46441_, 0.8F, 1.2F);
            level.m_5594_((Player) null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, f2);
            level.m_7731_(pos, state.m_61124_(BERRIES, false), 2);
        }
        if (this.types == 3) {
            Block.m_49840_(level, pos, new ItemStack(MFItems.LEMON_VINE.get()));
            float f3 = Mth.m_144924_(level.f_46441_, 0.8F, 1.2F);
            level.m_5594_((Player) null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, f3);
            level.m_7731_(pos, state.m_61124_(BERRIES, false), 2);
        }
    }

    /**
     * Each case returns, so types 0 or an unlisted value such as 4 reaches the peach code below
     * instead of doing nothing as in getpickfruits.
     */
    public void getSeedsDrops(Level level, BlockPos pos, BlockState state) {
        switch (this.types) {
            case 1: {
                Block.m_49840_(level, pos, new ItemStack(MFItems.MANGO_VINE.get()));
                float f1 = Mth.m_144924_(level.f_46441_, 0.8F, 1.2F);
                level.m_5594_((Player) null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, f1);
                level.m_7731_(pos, state.m_61124_(BERRIES, false), 2);
                return;
            }
            case 2: {
                Block.m_49840_(level, pos, new ItemStack(MFItems.KIWI_VINE.get()));
                float f2 = Mth.m_144924_(level.f_46441_, 0.8F, 1.2F);
                level.m_5594_((Player) null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, f2);
                level.m_7731_(pos, state.m_61124_(BERRIES, false), 2);
                return;
            }
            case 3: {
                Block.m_49840_(level, pos, new ItemStack(MFItems.LEMON_VINE.get()));
                float f3 = Mth.m_144924_(level.f_46441_, 0.8F, 1.2F);
                level.m_5594_((Player) null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, f3);
                level.m_7731_(pos, state.m_61124_(BERRIES, false), 2);
                return;
            }
        }
        // Peach
        Block.m_49840_(level, pos, new ItemStack(MFItems.PEACH_VINE.get()));
        float f = Mth.m_144924_(level.f_46441_, 0.8F, 1.2F);
        level.m_5594_((Player) null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, f);
        level.m_7731_(pos, state.m_61124_(BERRIES, false), 2);
    }
}
