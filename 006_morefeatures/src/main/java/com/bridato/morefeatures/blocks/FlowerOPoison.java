/*
 * Defines a bush-type plant like the healing flower but with a narrower m_6266_ check, a different
 * client particle and a longer effect for each living entity inside it. The particle method reads
 * the fixed 6 by 10 by 6 pixel box back through m_5940_, so changing PO_SHAPE also moves the
 * particles.
 */
package com.bridato.morefeatures.blocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlowerOPoison extends BushBlock {
    //Shape in pixel units (16 per block)
    protected static final VoxelShape PO_SHAPE = Block.m_49796_(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);
    public FlowerOPoison(BlockBehaviour.Properties properties) {
        super(properties);
    }
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Keeps every state the parent accepts and adds exactly three specific blocks; unlike the
        // healing flower, no block tag is checked.
        return super.m_6266_(state, worldIn, pos) || state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50599_);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        VoxelShape voxelshape = this.m_5940_(stateIn, worldIn, pos, CollisionContext.m_82749_());
        Vec3 vector3d = voxelshape.m_83215_().m_82399_();
        double d0 = (double)pos.m_123341_() + vector3d.f_82479_;
        double d1 = (double)pos.m_123343_() + vector3d.f_82481_;

        // Each of three attempts fires on a coin flip, giving zero to three particles per call; x
        // and z drift by up to 0.2 and y lands within half a block of the block's y.
        for (int i = 0; i < 3; ++i) {
            if (rand.nextBoolean()) {
                worldIn.m_7106_(ParticleTypes.f_123783_, d0 + rand.nextDouble() / 5.0D, (double)pos.m_123342_() + (0.5D - rand.nextDouble()), d1 + rand.nextDouble() / 5.0D, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public void m_7892_(BlockState state, Level worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn instanceof LivingEntity) {
            LivingEntity livingentity = (LivingEntity)entityIn;
            // 40 ticks is two seconds at the standard 20 ticks per second; each call while the
            // entity stays inside applies a fresh 40-tick instance.
            livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40));
        }
    }

    //Returns the Shape for the Bush
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return PO_SHAPE;
    }
}
