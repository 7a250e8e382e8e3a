/*
 * A bush-based block that applies MobEffects.f_19614_ to living entities touching it and, on the
 * client, emits particles. The support check and particle placement follow FlowerOHealing, with
 * particle type f_123783_ and PO_SHAPE as the box.
 */
package com.bridato.morefeatures.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class FlowerOPoison extends BushBlock {

    protected static final VoxelShape PO_SHAPE = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 10.0D, 11.0D);

    public FlowerOPoison(Properties properties) {
        super(properties);
    }

    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // Accepts anything the inherited check accepts. It also accepts any state whose m_60812_
        // shape satisfies m_49918_ on its UP face.
        return super.m_6266_(state, level, pos) || Block.m_49918_(state.m_60812_(level, pos), Direction.UP);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_214162_(BlockState stateIn, Level worldIn, BlockPos pos, RandomSource rand) {
        // Only the vector from the shape's m_83215_().m_82399_() is used. Because m_5940_ ignores
        // its arguments, that vector is the same for every state and position.
        VoxelShape voxelshape = this.m_5940_(stateIn, worldIn, pos, CollisionContext.m_82749_());
        Vec3 vector3d = voxelshape.m_83215_().m_82399_();
        double d0 = pos.m_123341_() + vector3d.f_82479_;
        double d1 = pos.m_123343_() + vector3d.f_82481_;

        for (int i = 0; i < 3; ++i) {
            // Each of the three rounds adds a particle with probability one half, offset 0 to 0.2
            // past d0 and d1.
            if (rand.nextBoolean()) {
                worldIn.m_7106_(ParticleTypes.f_123783_, d0 + rand.nextDouble() / 5.0D, pos.m_123342_() + (0.5D - rand.nextDouble()), d1 + rand.nextDouble() / 5.0D, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40));
        }
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return PO_SHAPE;
    }
}
