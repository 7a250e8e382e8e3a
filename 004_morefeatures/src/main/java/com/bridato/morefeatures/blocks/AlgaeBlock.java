/*
 * Defines a low plant block that sits on water. It returns one fixed thin shape for every query
 * and accepts a position as support only when that position holds water with no fluid above. It
 * reports the WATER plant type and hands the entity a (1,1,1) vector whenever an entity is inside.
 */
package com.bridato.morefeatures.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class AlgaeBlock extends BushBlock {
    /**
     * Shared by every state. It spans 1 to 15 on both horizontal axes and 0 to 1.5 vertically, so
     * it is inset by one unit from each side and lies very flat.
     */
    protected static final VoxelShape AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 1.5D, 15.0D);

    public AlgaeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return AABB;
    }

    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        FluidState fluidstate = level.m_6425_(pos);
        FluidState fluidstate1 = level.m_6425_(pos.m_7494_());
        // The fluid at the given position must be water and the one above it empty; the block
        // state is not consulted.
        return fluidstate.m_76152_() == Fluids.f_76193_ && fluidstate1.m_76152_() == Fluids.f_76191_;
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.WATER;
    }

    @Override
    public BlockState getPlant(BlockGetter world, BlockPos pos) {
        // Always the default state, whatever world or position is given.
        return this.m_49966_();
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Passes the current state and a vector of 1.0 on every axis to the entity. The superclass
        // handler then runs afterwards, so its own behavior is kept.
        entity.m_7601_(state, new Vec3(1.0D, 1.0D, 1.0D));
        super.m_7892_(state,level,pos,entity);
    }
}
