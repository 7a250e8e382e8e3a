/*
 * A small flower that heals living entities standing in it. It also spawns particles on the
 * client. It can stand on anything the bush superclass accepts or on any block that passes
 * Block.m_49918_ on its upward face. It uses one fixed narrow shape, and the particle code reuses
 * that shape to find the block's center.
 */
package com.bridato.morefeatures.blocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlowerOHealing extends BushBlock
{
    /**
     * Spans 5 to 11 horizontally and 0 to 10 vertically, a column centered over the block.
     */
    protected static final VoxelShape HEAL_SHAPE = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 10.0D, 11.0D);

    public FlowerOHealing(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Widens the superclass test. A support it rejects still passes when Block.m_49918_ holds
        // for the support's shape on Direction.UP.
        return super.m_6266_(state, worldIn, pos) || Block.m_49918_(state.m_60812_(worldIn, pos), Direction.UP);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand)
    {
        // Only the shape's center vector is used, added to the block's x and z. This places the
        // particles over the middle of the column.
        VoxelShape voxelshape = this.m_5940_(stateIn, worldIn, pos, CollisionContext.m_82749_());
        Vec3 vector3d = voxelshape.m_83215_().m_82399_();
        double x = pos.m_123341_() + vector3d.f_82479_;
        double z = pos.m_123343_() + vector3d.f_82481_;

        // Three tries at one-in-two each give 0 to 3 particles, averaging 1.5. nextDouble()/5
        // shifts x and z by 0 up to 0.2. 0.5 - nextDouble() moves y from just above -0.5 up to 0.5
        // around the block's y.
        for(int i = 0; i < 3; ++i) {
            if (rand.nextBoolean()) {
                worldIn.m_7106_(ParticleTypes.f_123748_, x + rand.nextDouble() / 5.0D, pos.m_123342_() + (0.5D - rand.nextDouble()), z + rand.nextDouble() / 5.0D, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        if(entity instanceof LivingEntity livingEntity) {
            // Calls m_5634_ with 0.06 only while m_21223_ is below m_21233_, so each contact call
            // adds a small amount until the limit. Non-living entities are skipped, and the
            // superclass handler is not called.
            if(livingEntity.m_21223_() < livingEntity.m_21233_()) {
                livingEntity.m_5634_(0.06F);
            }
        }
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
    {
        return HEAL_SHAPE;
    }
}
