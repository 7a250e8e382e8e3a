// Stand-in for Minecraft/Forge: the block standing for a fluid in the world; its LEVEL (0 = source) gives the fluid state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
    /** LEVEL: 0 for a source, 1..7 flowing, 8..15 falling */
    public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;

    private final Supplier<? extends FlowingFluid> supplier;

    /** Forge form: the fluid is looked up when first needed */
    public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
        super(properties);
        this.supplier = fluid;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54688_);
    }

    /** getFluid */
    public FlowingFluid getFluid() {
        return supplier.get();
    }

    /** getFluidState: level 0 is the source; otherwise the flowing form holding 8 - level (falling from 8 on) */
    @Override
    public FluidState m_5888_(BlockState state) {
        int level = state.m_61143_(f_54688_);
        FlowingFluid fluid = getFluid();
        if (level == 0) {
            return fluid.m_5613_().m_76145_();
        }
        FluidState flowing = fluid.m_5615_().m_76145_();
        if (level >= 8) {
            return flowing.m_61124_(FlowingFluid.f_75948_, 8).m_61124_(FlowingFluid.f_75947_, true);
        }
        return flowing.m_61124_(FlowingFluid.f_75948_, 8 - level);
    }
}
