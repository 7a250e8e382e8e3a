// Stand-in for Minecraft: the vanilla fluids (empty, water, lava), each a plain source or flowing form.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * These fluids are plain objects in this stub, while Minecraft registers each one in its fluid
 * registry.
 */
public class Fluids {
    /** EMPTY: no fluid */
    public static final Fluid f_76191_ = new Fluid() {
    };
    /** FLOWING_WATER */
    public static final FlowingFluid f_76192_ = new VanillaFlowing(() -> Fluids.f_76192_, () -> Fluids.f_76193_, () -> (LiquidBlock) Blocks.f_49990_);
    /** WATER: the water source */
    public static final FlowingFluid f_76193_ = new Vanilla(() -> Fluids.f_76192_, () -> Fluids.f_76193_, () -> (LiquidBlock) Blocks.f_49990_);
    /** FLOWING_LAVA */
    public static final FlowingFluid f_76194_ = new VanillaFlowing(() -> Fluids.f_76194_, () -> Fluids.f_76195_, () -> (LiquidBlock) Blocks.f_49991_);
    /** LAVA: the lava source */
    public static final FlowingFluid f_76195_ = new Vanilla(() -> Fluids.f_76194_, () -> Fluids.f_76195_, () -> (LiquidBlock) Blocks.f_49991_);

    /** A vanilla source fluid: it holds 8. */
    private static class Vanilla extends FlowingFluid {
        /**
         * Water and lava share this class here and differ only in their block, while Minecraft
         * gives them separate classes with their own flow and tick rates.
         */
        private final Supplier<Fluid> flowing;
        private final Supplier<Fluid> still;
        private final Supplier<LiquidBlock> block;

        Vanilla(Supplier<Fluid> flowing, Supplier<Fluid> still, Supplier<LiquidBlock> block) {
            this.flowing = flowing;
            this.still = still;
            this.block = block;
        }

        @Override
        public Fluid m_5615_() {
            return flowing.get();
        }

        @Override
        public Fluid m_5613_() {
            return still.get();
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return true;
        }

        @Override
        public int m_7430_(FluidState state) {
            return 8;
        }

        @Override
        public boolean m_6212_(Fluid fluid) {
            return fluid == flowing.get() || fluid == still.get();
        }

        @Override
        protected BlockState m_5804_(FluidState state) {
            return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
        }
    }

    /** A vanilla flowing fluid: it holds its level (1..8, 7 by default). */
    private static final class VanillaFlowing extends Vanilla {
        VanillaFlowing(Supplier<Fluid> flowing, Supplier<Fluid> still, Supplier<LiquidBlock> block) {
            super(flowing, still, block);
            m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
        }

        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            builder.m_61104_(f_75948_);
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return false;
        }

        @Override
        public int m_7430_(FluidState state) {
            return state.m_61143_(f_75948_);
        }
    }
}
