/*
 * Defines a fluid pair, a source and a flowing variant, that share one base class. They resolve
 * each other, the bucket and the placed block through the MFFluids and MFItems registries. The
 * base fixes the flow numbers, the client ambience and which fluids may replace it. Source and
 * Flowing differ only in amount, in whether a state counts as a source, and in whether the
 * f_61420_ property exists.
 */
package com.bridato.morefeatures.common.fluids;

import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HealingWaterFluid extends ForgeFlowingFluid {
    protected HealingWaterFluid(Properties properties) {
        super(properties);
    }

    @Override
    public Fluid m_5615_() {
        return MFFluids.HEALING_WATER_FLUID_FLOWING.get();
    }

    @Override
    public Fluid m_5613_() {
        return MFFluids.HEALING_WATER_FLUID.get();
    }

    @Override
    public Item m_6859_() {
        return MFItems.HEALING_WATER_BUCKET.get();
    }

    @Override
    public void m_213811_(Level worldIn, BlockPos pos, FluidState state, RandomSource random) {
        // States that are source-like or have f_75947_ set may show a particle at a random point
        // inside the block when m_188503_(10) is 0. All other states may instead play a sound at
        // the block centre when m_188503_(64) is 0.
        if (state.m_76170_() || state.m_61143_(f_75947_)) {
            if (random.m_188503_(10) == 0) {
                worldIn.m_7106_(ParticleTypes.f_123768_, pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(), 0.0, 0.0, 0.0);
            }
        } else if (random.m_188503_(64) == 0) {
            // Volume is m_188501_() * 0.25 + 0.75 and pitch is m_188501_() + 0.5; for example,
            // draws of 0.4 give volume 0.85 and pitch 0.9.
            worldIn.m_7785_((double) pos.m_123341_() + 0.5, (double) pos.m_123342_() + 0.5, (double) pos.m_123343_() + 0.5, SoundEvents.f_12540_, SoundSource.BLOCKS, random.m_188501_() * 0.25F + 0.75F, random.m_188501_() + 0.5F, false);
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
    public int m_6718_(LevelReader world) {
        return 5;
    }

    @Override
    protected float m_6752_() {
        return 100.0F;
    }

    @Override
    protected void m_7456_(LevelAccessor world, BlockPos pos, BlockState state) {
        // The block entity is looked up only when m_155947_ reports that the state has one;
        // otherwise null is passed to Block.m_49892_.
        BlockEntity tileentity = state.m_155947_() ? world.m_7702_(pos) : null;
        Block.m_49892_(state, world, pos, tileentity);
    }

    @Override
    public int m_6719_(LevelReader world) {
        return 4;
    }

    @Override
    public int m_6713_(LevelReader world) {
        return 1;
    }

    @Override
    public int m_7430_(FluidState state) {
        return 0;
    }

    @Override
    public boolean m_6212_(Fluid fluidIn) {
        // Treats both variants as the same fluid, so the source and flowing forms match each
        // other.
        return fluidIn == m_5613_() || fluidIn == m_5615_();
    }

    @Override
    public boolean m_5486_(FluidState state, BlockGetter world, BlockPos pos, Fluid fluid, Direction direction) {
        // Returns true only when direction is DOWN and the other fluid is not tagged f_13131_.
        return direction == Direction.DOWN && !fluid.m_205067_(FluidTags.f_13131_);
    }

    @Override
    public BlockState m_5804_(FluidState state) {
        // Copies the fluid state's m_76092_ value into the block's f_61422_ property.
        return MFFluids.HEALING_WATER_BLOCK.get().m_49966_()
                .m_61124_(BlockStateProperties.f_61422_, m_76092_(state));
    }

    @Override
    public boolean m_7444_(FluidState state) {
        return false;
    }

    public static class Flowing extends HealingWaterFluid {
        public Flowing(Properties properties) {
            super(properties);
            // Replaces the default state with one whose f_75948_ is 7.
            m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
        }

        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            // Adds f_61420_ to this variant's states, which m_7430_ below reads. Source never adds
            // it, so its m_7430_ returns a constant instead.
            builder.m_61104_(BlockStateProperties.f_61420_);
        }

        @Override
        public int m_7430_(FluidState state) {
            return state.m_61143_(BlockStateProperties.f_61420_);
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return false;
        }

        @Override
        protected boolean m_6760_() {
            return true;
        }
    }

    public static class Source extends HealingWaterFluid {
        public Source(Properties properties) {
            super(properties);
        }

        @Override
        public int m_7430_(FluidState state) {
            // Fixed at 8 for every source state. Source is also the only variant whose m_7444_
            // returns true.
            return 8;
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return true;
        }

        @Override
        protected boolean m_6760_() {
            return false;
        }
    }
}
