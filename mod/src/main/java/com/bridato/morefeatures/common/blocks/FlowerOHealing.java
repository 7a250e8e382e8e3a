/*
 * A bush-based block that adds 0.06F through m_5634_ to living entities touching it and, on the
 * client, emits particles. Its support check widens the inherited one, and its shape is one fixed
 * box. The particle code reads that box to place particles around its m_82399_ point.
 */
package com.bridato.morefeatures.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlowerOHealing extends BushBlock {

    protected static final VoxelShape HEAL_SHAPE = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 10.0D, 11.0D);

    public FlowerOHealing(Properties properties) {
        super(properties);
    }

    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // Passes when the inherited check passes, or when m_49918_ holds for the UP face of the
        // shape m_60812_ gives for the state passed in.
        return super.m_6266_(state, level, pos) || Block.m_49918_(state.m_60812_(level, pos), Direction.UP);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_214162_(BlockState stateIn, Level worldIn, BlockPos pos, RandomSource rand) {
        VoxelShape voxelshape = this.m_5940_(stateIn, worldIn, pos, CollisionContext.m_82749_());
        Vec3 vector3d = voxelshape.m_83215_().m_82399_();
        double d0 = pos.m_123341_() + vector3d.f_82479_;
        double d1 = pos.m_123343_() + vector3d.f_82481_;

        // Three tries at a one-in-two chance each give 0 to 3 particles, 1.5 on average. Each
        // particle adds 0 to 0.2 to d0 and to d1, and a value in (-0.5, 0.5] to the m_123342_
        // coordinate.
        for (int i = 0; i < 3; ++i) {
            if (rand.nextBoolean()) {
                worldIn.m_7106_(ParticleTypes.f_123748_, d0 + rand.nextDouble() / 5.0D, pos.m_123342_() + (0.5D - rand.nextDouble()), d1 + rand.nextDouble() / 5.0D, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (entity instanceof LivingEntity living) {
            // Non-living entities, and entities already at or above m_21233_, get nothing.
            // Otherwise each call adds 0.06F, so the total grows with the number of calls. Unlike
            // AlgaeBlock, this method never calls super.
            if (living.m_21223_() < living.m_21233_()) {
                living.m_5634_(0.06F);
            }
        }
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return HEAL_SHAPE;
    }
}
