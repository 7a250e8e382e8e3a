/*
 * Launches a CityEyeEntity from the player toward a BlockPos that m_62161_ reports for
 * StructureFeature.f_67026_. m_7203_ returns early on a BLOCK hit against Blocks.f_50016_, and
 * otherwise calls m_6672_. Only on a ServerLevel with a non-null position does it then spawn the
 * entity, play a sound, call m_5898_, shrink the stack, award a stat and call m_21011_.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;
import com.bridato.morefeatures.entities.CityEyeEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class CityEyeItem extends Item
{
	public CityEyeItem()
	{
		super(new Properties().m_41491_(MoreFeatures.MoreFeaturesItemGroup2.ITEMS));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
		ItemStack itemstack = playerIn.m_21120_(handIn);
	      HitResult raytraceresult = m_41435_(worldIn, playerIn, ClipContext.Fluid.NONE);
	      // The ray uses ClipContext.Fluid.NONE; a hit on a block whose state matches
	      // Blocks.f_50016_ returns m_19098_ with no other effect.
	      if (raytraceresult.m_6662_() == HitResult.Type.BLOCK && worldIn.m_8055_(((BlockHitResult)raytraceresult).m_82425_()).m_60713_(Blocks.f_50016_)) {
	         return InteractionResultHolder.m_19098_(itemstack);
	      } else {
	         playerIn.m_6672_(handIn);
	         if (worldIn instanceof ServerLevel) {
	            BlockPos blockpos = ((ServerLevel)worldIn).m_7726_().m_8481_().m_62161_((ServerLevel)worldIn, StructureFeature.f_67026_, playerIn.m_142538_(), 100, false);
	            // A null position means nothing was found, and the method falls through to
	            // m_19096_ without spawning or consuming anything.
	            if (blockpos != null) {
	               CityEyeEntity eyeofenderentity = new CityEyeEntity(worldIn, playerIn.m_20185_(), playerIn.m_20227_(0.5D), playerIn.m_20189_());
	               // The entity gets its stack and target before m_7967_ adds it to the level.
	               eyeofenderentity.setItem(itemstack);
	               eyeofenderentity.signalTo(blockpos);
	               worldIn.m_7967_(eyeofenderentity);
	               if (playerIn instanceof ServerPlayer) {
	               }

	               // Pitch is 0.4 divided by a value in [0.8, 1.2); for example nextFloat() = 0.25
	               // gives 0.4 / 0.9 ≈ 0.444.
	               worldIn.m_6263_((Player)null, playerIn.m_20185_(), playerIn.m_20186_(), playerIn.m_20189_(), SoundEvents.f_11898_, SoundSource.NEUTRAL, 0.5F, 0.4F / (worldIn.m_5822_().nextFloat() * 0.4F + 0.8F));
	               worldIn.m_5898_((Player)null, 1003, playerIn.m_142538_(), 0);
	               // Shrinks the held stack by one only when m_150110_().f_35937_ is false.
	               if (!playerIn.m_150110_().f_35937_) {
	                  itemstack.m_41774_(1);
	               }

	               playerIn.m_36246_(Stats.f_12982_.m_12902_(this));
	               playerIn.m_21011_(handIn, true);
	               // m_19090_ is returned only on this path, after the entity was spawned.
	               return InteractionResultHolder.m_19090_(itemstack);
	            }
	         }

	         return InteractionResultHolder.m_19096_(itemstack);
	      }
	}
}
