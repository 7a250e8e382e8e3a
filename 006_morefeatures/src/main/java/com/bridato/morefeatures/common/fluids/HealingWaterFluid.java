/*
 * Defines a custom flowing fluid whose source and flowing variants, bucket and placed block all
 * come from the MFFluids and MFItems registry entries. Those entries are resolved through get() on
 * every call, so they must already be registered before any method here runs. The base class holds
 * the behaviour both variants share. Both report the same pair of fluids, so either one counts as
 * the same fluid. The nested Flowing class adds its own level property, while Source reports a
 * fixed amount and returns true where the others return false.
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

    public Fluid m_5615_() {
        return (Fluid)MFFluids.HEALING_WATER_FLUID_FLOWING.get();
    }

    public Fluid m_5613_() {
        return (Fluid)MFFluids.HEALING_WATER_FLUID.get();
    }

    public Item m_6859_() {
        return (Item)MFItems.HEALING_WATER_BUCKET.get();
    }

    public void m_213811_(Level worldIn, BlockPos pos, FluidState state, RandomSource random) {
        // Ambient effects have two branches. When m_76170_() is false and the f_75947_ property is
        // false, a sound may play. In every other case a particle may spawn instead. Each branch
        // fires only when its random draw equals 0.
        if (!state.m_76170_() && !(Boolean)state.m_61143_(f_75947_)) {
            if (random.m_188503_(64) == 0) {
                // The sound is placed at the block centre (each coordinate + 0.5). Its volume is a
                // random float times 0.25 plus 0.75, and its pitch is a random float plus 0.5.
                worldIn.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, SoundEvents.f_12540_, SoundSource.BLOCKS, random.m_188501_() * 0.25F + 0.75F, random.m_188501_() + 0.5F, false);
            }
        } else if (random.m_188503_(10) == 0) {
            // The particle is placed at a random offset inside the block's cell and has zero
            // velocity.
            worldIn.m_7106_(ParticleTypes.f_123768_, (double)pos.m_123341_() + random.m_188501_(), (double)pos.m_123342_() + random.m_188501_(), (double)pos.m_123343_() + random.m_188501_(), (double)0.0F, (double)0.0F, (double)0.0F);
        }

    }

    public ParticleOptions m_7792_() {
        return ParticleTypes.f_123803_;
    }

    protected boolean m_6685_() {
        return true;
    }

    public int m_6718_(LevelReader world) {
        return 5;
    }

    protected float m_6752_() {
        return 100.0F;
    }

    /**
     * The world is asked for a block entity only when the state reports having one. Otherwise null
     * is passed on to Block.m_49892_ together with the state and position.
     */
    protected void m_7456_(LevelAccessor world, BlockPos pos, BlockState state) {
        BlockEntity blockentity = state.m_155947_() ? world.m_7702_(pos) : null;
        Block.m_49892_(state, world, pos, blockentity);
    }

    public int m_6719_(LevelReader world) {
        return 4;
    }

    public int m_6713_(LevelReader world) {
        return 1;
    }

    /**
     * The base value is 0. Both Flowing and Source override it, so only a bare instance of this
     * class returns it.
     */
    public int m_7430_(FluidState state) {
        return 0;
    }

    /**
     * Both registry variants are accepted, so source and flowing blocks of this fluid are treated
     * as one fluid.
     */
    public boolean m_6212_(Fluid fluid) {
        return fluid == m_5613_() || fluid == m_5615_();
    }

    /**
     * Returns true only for the DOWN direction when the other fluid lacks the f_13131_ tag. Every
     * sideways or upward case returns false.
     */
    public boolean m_5486_(FluidState state, BlockGetter world, BlockPos pos, Fluid fluid, Direction direction) {
        return direction == Direction.DOWN && !fluid.m_205067_(FluidTags.f_13131_);
    }

    /**
     * Converts a fluid state into the registered liquid block's default state, with its f_61422_
     * level set from m_76092_(state).
     */
    public BlockState m_5804_(FluidState state) {
        return (BlockState)((LiquidBlock)MFFluids.HEALING_WATER_BLOCK.get()).m_49966_().m_61124_(BlockStateProperties.f_61422_, m_76092_(state));
    }

    public boolean m_7444_(FluidState state) {
        return false;
    }

    public static class Flowing extends HealingWaterFluid {
        public Flowing(Properties properties) {
            super(properties);
            // Replaces the default state with one whose f_75948_ value is 7. This can only happen
            // after super has built the state definition.
            this.m_76142_((FluidState)((FluidState)this.m_76144_().m_61090_()).m_61124_(f_75948_, 7));
        }

        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            // Adds f_61420_ on top of the properties super registers. The read in m_7430_ below
            // depends on this property being part of the definition.
            builder.m_61104_(new Property[]{BlockStateProperties.f_61420_});
        }

        public int m_7430_(FluidState state) {
            // For Flowing, the amount is whatever the state's f_61420_ value holds.
            return (Integer)state.m_61143_(BlockStateProperties.f_61420_);
        }

        public boolean m_7444_(FluidState state) {
            return false;
        }
    }

    public static class Source extends HealingWaterFluid {
        public Source(Properties properties) {
            super(properties);
        }

        /**
         * A source always reports the fixed amount 8, whatever its state.
         */
        public int m_7430_(FluidState state) {
            return 8;
        }

        public boolean m_7444_(FluidState state) {
            return true;
        }
    }
}
