/*
 * Adds a WATERLOGGED flag to a standing torch and keeps it in step with water. The flag is
 * registered in the state definition, defaults to false, is set at placement from the fluid there,
 * and is read back to report the torch's fluid and to keep that water ticking.
 */
package com.bridato.morefeatures.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * A standing torch that also burns under water: placed in water it is waterlogged and keeps the
 * water around it.
 */
public class WaterLogTorchBlock extends TorchBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public WaterLogTorchBlock(Properties properties, ParticleOptions flame) {
        super(properties, flame);
        // The Block constructor has already built the state definition with WATERLOGGED, so the
        // default can set it; without this the default would keep whatever value the definition
        // gives first.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(WATERLOGGED);
    }

    /**
     * Waterlogged exactly when the placing position holds water.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());
        // Compares against the same fluid that m_5888_ reports, so a torch placed in it reads back
        // as holding that fluid.
        return super.m_5573_(context).m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_);
    }

    @Override
    @SuppressWarnings("deprecation")
    public FluidState m_5888_(BlockState state) {
        // A waterlogged torch reports a non-falling source of water; otherwise the parent's fluid
        // state applies.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * A waterlogged torch keeps its water flowing: the water is scheduled to tick as usual.
     */
    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Schedules the water here to tick after the water's own delay, so it can spread into
            // the changed neighbour.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        // The torch's own update still runs afterwards.
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }
}
