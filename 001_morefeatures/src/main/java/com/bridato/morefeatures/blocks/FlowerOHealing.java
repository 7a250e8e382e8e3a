/*
 * Defines a small bush-type flower that gives any living entity touching it a short
 * MobEffects.f_19601_ effect. On the client it scatters a few ParticleTypes.f_123810_ particles
 * around the centre of its shape. Placement accepts the inherited blocks plus three more. One
 * fixed box serves as the shape for every state and as the particle origin.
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

public class FlowerOHealing extends BushBlock{
	/**
	 * The box spans 5 to 11 on x and z and 0 to 10 on y, so it is 6 wide, 10 tall and centred
	 * horizontally.
	 */
	protected static final VoxelShape HEAL_SHAPE = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 10.0D, 11.0D);
	
	public FlowerOHealing(BlockBehaviour.Properties properties) {
		super(properties);
	}
	
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Accepts whatever BushBlock accepts, plus three additional Blocks; anything else is
		// rejected.
		return super.m_6266_(state, level, pos) || state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50599_);
	 }
	

	   @OnlyIn(Dist.CLIENT)
	   public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	      VoxelShape voxelshape = this.m_5940_(state, level, pos, CollisionContext.m_82749_());
	      Vec3 vector3d = voxelshape.m_83215_().m_82399_();
	      double d0 = (double)pos.m_123341_() + vector3d.f_82479_;
	      double d1 = (double)pos.m_123343_() + vector3d.f_82481_;

	      // Three 50% tries produce 0 to 3 particles. The x and z offsets only add up to 0.2 from
	      // the centre, so particles lean towards positive x and z. The y coordinate lies within
	      // half a block either side of pos's y.
	      for(int i = 0; i < 3; ++i) {
	         if (random.nextBoolean()) {
	            level.m_7106_(ParticleTypes.f_123810_, d0 + random.nextDouble() / 5.0D, (double)pos.m_123342_() + (0.5D - random.nextDouble()), d1 + random.nextDouble() / 5.0D, 0.0D, 0.0D, 0.0D);
	         }
	      }

	   }
	   
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	      if (entity instanceof LivingEntity) {
	         LivingEntity livingentity = (LivingEntity)entity;
	         // The duration of 4 is applied again on every call. Entities that are not living are
	         // ignored.
	         livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 4));
	      }

	   }
	   
	   public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		      return HEAL_SHAPE;
		   }

}
