/*
 * A fluid type with two concrete variants, a still Source and a Flowing one, built on
 * ForgeFlowingFluid. The base class returns the paired fluids from FluidInit and the bucket from
 * ItemInit, so those must be registered before its methods are called. The two subclasses differ
 * only in the per-state number and the boolean check they return. Flowing also adds a property
 * from BlockStateProperties to its state definition and sets its default state's f_75948_ to 7.
 */
package com.bridato.morefeatures.fluids;

import com.bridato.morefeatures.init.FluidInit;
import com.bridato.morefeatures.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HealingWaterFluid extends ForgeFlowingFluid{

    protected HealingWaterFluid(Properties properties) {
        super(properties);
    }

    @Override
    public Fluid m_5615_() {
        return FluidInit.HEALING_WATER_FLUID_FLOWING.get();
    }

    @Override
    public Fluid m_5613_() {
        return FluidInit.HEALING_WATER_FLUID.get();
    }

    @Override
    public Item m_6859_() {
        return ItemInit.HEALING_WATER_BUCKET;
    }

    @Override
    public void m_7450_(Level level, BlockPos pos, FluidState state, Random random) {
        // The sound branch runs only when the m_76170_ check and the f_75947_ property are both
        // false; any other state falls through to the 1-in-10 particle branch.
        if(!state.m_76170_() && !state.m_61143_(f_75947_)) {
            if(random.nextInt(64) == 0) {
                // Adding 0.5 to each coordinate centres the sound in the block; volume lands in
                // 0.75 to 1.0 and pitch in 0.5 to 1.5.
                level.m_7785_((double)pos.m_123341_() + 0.5D, (double)pos.m_123342_() + 0.5D, (double)pos.m_123343_() + 0.5D, SoundEvents.f_12540_, SoundSource.BLOCKS, random.nextFloat() * 0.25F + 0.75F, random.nextFloat() + 0.5F, false);
            }
        } else if(random.nextInt(10) == 0) {
            // Each axis gets its own random offset in 0 to 1, so the particle appears anywhere
            // inside the block, with zero velocity.
            level.m_7106_(ParticleTypes.f_123768_, (double)pos.m_123341_() + random.nextFloat(), (double)pos.m_123342_() + random.nextFloat(), (double)pos.m_123343_() + random.nextFloat(), 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public ParticleOptions m_7792_() {
        return ParticleTypes.f_123803_;
    }

    @Override
    protected boolean m_6685_() {
        return true;
    }

    @Override
    protected float m_6752_() {
        return 100.0F;
    }

    @Override
    public BlockState m_5804_(FluidState pState) {
        // Builds the block state by copying m_76092_ of the fluid state into LiquidBlock.f_54688_
        // on HEALING_WATER_BLOCK's default state.
        return FluidInit.HEALING_WATER_BLOCK.m_49966_().m_61124_(LiquidBlock.f_54688_, Integer.valueOf(m_76092_(pState)));
    }

    @Override
    public boolean m_5486_(FluidState state, BlockGetter blockReader, BlockPos pos, Fluid fluid, Direction direction) {
        // True only for DOWN when the other fluid lacks the FluidTags.f_13131_ tag; sideways and
        // upward directions always give false.
        return direction == Direction.DOWN && !fluid.m_76108_(FluidTags.f_13131_);
    }

    @Override
    public int m_6718_(LevelReader pLevel) {
        return 5;
    }

    @Override
    public int m_6713_(LevelReader pLevel) {
        return 1;
    }

    @Override
    protected void m_7456_(LevelAccessor pLevel, BlockPos pPos, BlockState pState) {
        // The block entity is looked up only if the state has one, so Block.m_49892_ receives null
        // for plain blocks.
        BlockEntity blockentity = pState.m_155947_() ? pLevel.m_7702_(pPos) : null;
        Block.m_49892_(pState, pLevel, pPos, blockentity);
    }

    @Override
    public boolean m_6212_(Fluid pFluid) {
        // Matching both suppliers makes still and flowing count as the same fluid.
        return pFluid == m_5613_() || pFluid == m_5615_();
    }

    @Override
    public int m_7430_(FluidState pState) {
        // Both subclasses override this and m_7444_, so neither variant ever uses these base
        // values.
        return 0;
    }

    @Override
    public int m_6719_(LevelReader Worldreader) {
        return 4;
    }

    @Override
    public boolean m_7444_(FluidState pState) {
        return false;
    }

    public static class Source extends HealingWaterFluid {

        public Source(Properties properties) {
            super(properties);
        }

        public int m_7430_(FluidState pState) {
            return 8;
        }

        public boolean m_7444_(FluidState pState) {
            return true;
        }

        protected boolean m_6760_() {
            return false;
        }
    }

    public static class Flowing extends HealingWaterFluid {

        public Flowing(Properties properties) {
            super(properties);
            // A new flowing fluid's default state has f_75948_ set to 7.
            this.m_76142_(this.m_76144_().m_61090_().m_61124_(f_75948_, 7));
        }

        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> stateContainerBuilder) {
            super.m_7180_(stateContainerBuilder);
            // m_7430_ below reads this property, so it must stay in the state definition.
            stateContainerBuilder.m_61104_(BlockStateProperties.f_61420_);
        }

        public int m_7430_(FluidState pState) {
            return pState.m_61143_(BlockStateProperties.f_61420_);
        }

        public boolean m_7444_(FluidState pState) {
            return false;
        }

        protected boolean m_6760_() {
            return false;
        }
    }
}
