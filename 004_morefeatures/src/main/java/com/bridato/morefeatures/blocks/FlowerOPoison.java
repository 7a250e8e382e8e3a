/*
 * A small flower that gives living entities inside it a 40-tick MobEffects.f_19614_ effect. It
 * shows particles on the client. Placement and shape follow the same pattern as the healing
 * flower: it accepts whatever the bush superclass accepts or any block passing Block.m_49918_
 * upward, and it always returns one narrow centered column.
 */
package com.bridato.morefeatures.blocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class FlowerOPoison extends BushBlock {
    /**
     * Same box as the healing flower: 5 to 11 across and 0 to 10 high.
     */
    protected static final VoxelShape PO_SHAPE = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 10.0D, 11.0D);

    public FlowerOPoison(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Accepts a support the superclass rejects when Block.m_49918_ holds for that support's
        // shape on Direction.UP.
        return super.m_6266_(state, worldIn, pos) || Block.m_49918_(state.m_60812_(worldIn, pos), Direction.UP);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand)
    {
        // Only the center of this shape is used, giving the x and z around which particles appear.
        VoxelShape voxelshape = this.m_5940_(stateIn, worldIn, pos, CollisionContext.m_82749_());
        Vec3 vector3d = voxelshape.m_83215_().m_82399_();
        double x = pos.m_123341_() + vector3d.f_82479_;
        double z = pos.m_123343_() + vector3d.f_82481_;

        // Each of three tries succeeds half the time, giving 0 to 3 particles per call. Each one
        // is offset up to 0.2 on x and z and about half a block either way on y.
        for(int i = 0; i < 3; ++i) {
            if (rand.nextBoolean()) {
                worldIn.m_7106_(ParticleTypes.f_123783_, x + rand.nextDouble() / 5.0D, pos.m_123342_() + (0.5D - rand.nextDouble()), z + rand.nextDouble() / 5.0D, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity)
    {
        if(entity instanceof LivingEntity livingEntity) {
            // Adds a new 40-tick instance on every contact call, with no check for an effect
            // already present. Non-living entities are skipped and the superclass handler is not
            // called.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40));
        }
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
    {
        return PO_SHAPE;
    }
}
