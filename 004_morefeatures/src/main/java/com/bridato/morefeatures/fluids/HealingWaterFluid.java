/*
 * Defines a Forge flowing fluid whose two nested variants, Source and Flowing, share the base
 * class and differ in what m_7430_, m_7444_ and m_6760_ return. The base links both variants
 * through FluidInit suppliers and ties the fluid to a bucket item from ItemInit. m_6212_ treats
 * the source and flowing instances as one fluid. m_7450_ plays a random sound or shows a random
 * particle at a fluid position. m_5804_ turns any fluid state into a state of the healing-water
 * block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HealingWaterFluid extends ForgeFlowingFluid {

    protected HealingWaterFluid(Properties properties) {
        super(properties);
    }

    /**
     * Both variants return the same registered flowing instance, so switching between forms always
     * goes through the registry objects in FluidInit.
     */
    public Fluid m_5615_() {
        return FluidInit.HEALING_WATER_FLUID_FLOWING.get();
    }

    public Fluid m_5613_() {
        return FluidInit.HEALING_WATER_FLUID.get();
    }

    public Item m_6859_() {
        return ItemInit.HEALING_WATER_BUCKET.get();
    }

    // Flowing, non-falling fluid occasionally plays a sound; otherwise underwater particles may appear
    public void m_7450_(Level worldIn, BlockPos pos, FluidState state, Random random) {
        if (!state.m_76170_() && !state.m_61143_(f_75947_)) {
            // There is one chance in 64 per call. The sound is centred on the block, with volume
            // drawn from 0.75 to 1.0 and pitch from 0.5 to 1.5.
            if (random.nextInt(64) == 0) {
                worldIn.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                        SoundEvents.f_12540_, SoundSource.BLOCKS, random.nextFloat() * 0.25F + 0.75F,
                        random.nextFloat() + 0.5F, false);
            }
        } else if (random.nextInt(10) == 0) {
            // This branch is reached for source or falling states. One chance in 10 spawns a
            // motionless particle at a random point inside the block's unit cube.
            worldIn.m_7106_(ParticleTypes.f_123768_, (double) pos.m_123341_() + random.nextFloat(),
                    (double) pos.m_123342_() + random.nextFloat(), (double) pos.m_123343_() + random.nextFloat(), 0.0,
                    0.0, 0.0);
        }
    }

    public ParticleOptions m_7792_() {
        return ParticleTypes.f_123803_;
    }

    @Override
    protected boolean m_6685_() {
        return true;
    }

    @Override
    protected void m_7456_(LevelAccessor worldIn, BlockPos pos, BlockState state) {
        // The block entity is looked up only when m_155947_ is true for the state; otherwise null
        // is passed to Block.m_49892_.
        BlockEntity tileentity = state.m_155947_() ? worldIn.m_7702_(pos) : null;
        Block.m_49892_(state, worldIn, pos, tileentity);
    }

    @Override
    public int m_6718_(LevelReader world) {
        // Like m_6719_ and m_6713_ below, this returns a constant whatever level is passed in.
        return 5;
    }

    @Override
    public int m_6719_(LevelReader world) {
        return 4;
    }

    @Override
    protected float m_6752_() {
        return 100.0F;
    }

    @Override
    public int m_6713_(LevelReader worldIn) {
        return 1;
    }

    @Override
    public boolean m_6212_(Fluid fluidIn) {
        // True only for this fluid's own source and flowing forms.
        return fluidIn == m_5613_() || fluidIn == m_5615_();
    }

    @Override
    public boolean m_5486_(FluidState fluidStateIn, BlockGetter blockReaderIn, BlockPos pos, Fluid fluidIn, Direction direction) {
        // True only for direction DOWN and a fluidIn without tag f_13131_. For example, direction
        // UP gives false for any fluid.
        return direction == Direction.DOWN && !fluidIn.m_205067_(FluidTags.f_13131_);
    }

    @Override
    public int m_7430_(FluidState state) {
        // Both nested variants override this and m_7444_ with their own values.
        return 0;
    }

    @Override
    public BlockState m_5804_(FluidState state) {
        // Takes the healing-water block's default state and sets its LiquidBlock.f_54688_ property
        // to m_76092_ of the given fluid state.
        return FluidInit.HEALING_WATER_BLOCK.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
    }

    @Override
    public boolean m_7444_(FluidState state) {
        return false;
    }

    public static class Flowing extends HealingWaterFluid {

        public Flowing(ForgeFlowingFluid.Properties properties) {
            super(properties);
            // Replaces the default state with one whose f_75948_ is 7. This runs after super
            // returns, once the state definition has been built.
            m_76142_(this.m_76144_().m_61090_().m_61124_(f_75948_, 7));
        }

        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            // The super call keeps the parent's properties. Adding f_61420_ here is what lets
            // m_7430_ read it; getting a property a state lacks throws.
            builder.m_61104_(BlockStateProperties.f_61420_);
        }

        @Override
        public int m_7430_(FluidState state) {
            // Each flowing state reports its own stored value, unlike Source, which is fixed.
            return state.m_61143_(BlockStateProperties.f_61420_);
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return false;
        }

        /**
         * Flowing returns true here and Source returns false, the reverse of their m_7444_
         * results.
         */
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
            // Every source state reports 8, one more than the 7 set on a fresh Flowing default
            // state.
            return 8;
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return true;
        }

        protected boolean m_6760_() {
            return false;
        }

    }
    
}
