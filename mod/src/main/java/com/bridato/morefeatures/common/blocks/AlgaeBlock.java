/*
 * A bush-based plant whose placement, shape and contact behaviour are tied to fluids and fixed
 * values. The placement check reads the fluid at the position and the fluid above it. getPlantType
 * always answers PlantType.WATER, and getPlant hands back the default state, so Forge's plant
 * hooks see the same answer at every position. On contact it first passes the state and a fixed
 * vector to the entity, then runs the inherited handling.
 */
package com.bridato.morefeatures.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class AlgaeBlock extends BushBlock {
    /**
     * One instance is shared by every state and position, since m_5940_ returns it without reading
     * any of its arguments.
     */
    protected static final VoxelShape AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 1.5D, 15.0D);


    public AlgaeBlock(Properties properties) {
        super(properties);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return AABB;
    }

    /**
     * Placement depends on the fluid at the given position and the one above it. The first must be
     * exactly Fluids.f_76193_, so any other fluid, or none, rejects it; the one above must be empty.
     */
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        FluidState fluidstate = level.m_6425_(pos);
        FluidState fluidstate1 = level.m_6425_(pos.m_7494_());
        return fluidstate.m_76152_() == Fluids.f_76193_ && fluidstate1.m_76152_() == Fluids.f_76191_;
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.WATER;
    }

    @Override
    public BlockState getPlant(BlockGetter world, BlockPos pos) {
        return m_49966_();
    }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // The vector is (1, 1, 1) for every entity and state that reaches this method.
        Vec3 speed = new Vec3(1,1,1);
            entity.m_7601_(state, speed);
        super.m_7892_(state, level, pos, entity);
    }




}
