/*
 * Defines a small bush-type plant that widens the m_6266_ check with extra block states, shows a
 * few particles on the client, and gives each living entity inside it a short effect. The particle
 * method reads the fixed 6 by 10 by 6 pixel box back through m_5940_, so changing HEAL_SHAPE also
 * moves the particles.
 */
package com.bridato.morefeatures.blocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.tags.BlockTags;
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

public class FlowerOHealing extends BushBlock {
    //Shape in pixel units (16 per block)
    protected static final VoxelShape HEAL_SHAPE = Block.m_49796_(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);
    public FlowerOHealing(BlockBehaviour.Properties properties) {
        super(properties);
    }
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Keeps every state the parent accepts and adds five specific blocks plus one block tag;
        // the checks are joined with ||, so evaluation stops at the first match.
        return super.m_6266_(state, worldIn, pos) || state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50599_) || state.m_60620_(BlockTags.f_13061_) || state.m_60713_(Blocks.f_50129_) || state.m_60713_(Blocks.f_152544_);
    }
    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        VoxelShape voxelshape = this.m_5940_(stateIn, worldIn, pos, CollisionContext.m_82749_());
        Vec3 vector3d = voxelshape.m_83215_().m_82399_();
        double d0 = (double)pos.m_123341_() + vector3d.f_82479_;
        double d1 = (double)pos.m_123343_() + vector3d.f_82481_;

        // Three coin flips per call, so zero to three particles appear, 1.5 on average.
        for(int i = 0; i < 3; ++i) {
            if (rand.nextBoolean()) {
                // x and z get a further random shift in [0, 0.2); y is the block's y plus 0.5
                // minus a value in [0, 1), so anywhere in (-0.5, 0.5] around it; all speeds are
                // zero.
                worldIn.m_7106_(ParticleTypes.f_123748_, d0 + rand.nextDouble() / 5.0D, (double)pos.m_123342_() + (0.5D - rand.nextDouble()), d1 + rand.nextDouble() / 5.0D, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public void m_7892_(BlockState state, Level worldIn, BlockPos pos, Entity entityIn) {
        // Other entities are skipped and get nothing.
        if (entityIn instanceof LivingEntity) {
            LivingEntity livingentity = (LivingEntity)entityIn;
            livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 4)); //Lasts 4 ticks, renewed while the entity stays inside
        }
    }

    //Returns the Shape for the Bush
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return HEAL_SHAPE;
    }
}
