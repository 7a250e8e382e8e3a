/*
 * An Animal that moves by steering its own velocity. The constructor installs
 * AllayEntityMoveControl, and AllayEntityRandomMoveGoal picks a nearby spot and hands it to that
 * control, which pushes the velocity toward it and turns the body to face the motion or m_5448_().
 * A jukebox position and party flag are set together by m_6818_ and dropped in m_8107_ once the
 * position stops qualifying. A synced byte of bit flags, zero at start, drives the roll amount.
 */
package com.bridato.morefeatures.entities;

import com.bridato.morefeatures.core.registry.MFSounds;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class AllayEntity extends Animal {
		@Nullable
	   private BlockPos boundOrigin;
		private boolean partyParrot;
		private BlockPos jukebox;
		private float rollAmount;
	   private float rollAmountO;
	   /**
	    * One synced byte of bit flags; m_8097_ starts it at 0 and getFlag reads it by mask.
	    */
	   private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(AllayEntity.class, EntityDataSerializers.f_135027_);
	   private boolean hasLimitedLife;
	   private int limitedLifeTicks;
	   
	   public AllayEntity(EntityType<? extends Animal> type, Level level) {
	      super(type, level);
	      // Replaces the inherited control, so positions the random move goal sets on f_21342_ are
	      // followed by AllayEntityMoveControl.
	      f_21342_ = new AllayEntityMoveControl(this);
	   }
	   
	   protected void m_8097_() {
	      super.m_8097_();
	      this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	   }

	   public void m_6478_(MoverType typeIn, Vec3 posIn) {
	      super.m_6478_(typeIn, posIn);
	      this.m_20101_();
	   }

	   public void m_8119_() {
	      super.m_8119_();
	      this.m_20242_(true);
	      
	   }
	   
	   public float getRollAmount(float partialTicks) {
	      // Passes partialTicks with the previous and current roll to Mth.m_14179_.
	      return Mth.m_14179_(partialTicks, this.rollAmountO, this.rollAmount);
	   }
	   
	   private void updateRollAmount() {
	      // The old value is saved first so getRollAmount has both. Rising adds 0.2 up to 1.0 and
	      // falling subtracts 0.24 down to 0, so from 0 it takes five calls to reach 1.0, and from
	      // 1.0 it goes 0.76, 0.52, 0.28, 0.04, then 0.
	      this.rollAmountO = this.rollAmount;
	      if (this.isRolling()) {
	         this.rollAmount = Math.min(1.0F, this.rollAmount + 0.2F);
	      } else {
	         this.rollAmount = Math.max(0.0F, this.rollAmount - 0.24F);
	      }

	   }
	   
	   private boolean isRolling() {
			return this.getFlag(2);
		}

		/**
		 * id is a mask, not a bit index: isRolling passes 2, so stored flags 3 give 3 & 2 = 2 and
		 * true, while flags 1 give 0 and false.
		 */
		private boolean getFlag(int id) {
			return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & id) != 0;
		}
	   /**
	    * AllayEntityRandomMoveGoal and RandomLookAroundGoal share the number 8.
	    */
	   protected void m_8099_() {
		   this.f_21345_.m_25352_(0, new FloatGoal(this));
		    this.f_21345_.m_25352_(3, new PanicGoal(this, 2.2D));
		    this.f_21345_.m_25352_(8, new AllayEntity.AllayEntityRandomMoveGoal());
		    this.f_21345_.m_25352_(5, new FollowParentGoal(this, 1.0D));
		    this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.7D));
		    this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
		    this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	   }
	   
	   @Nullable
		public BlockPos getBoundOrigin() {
			return this.boundOrigin;
		}
	   @SuppressWarnings("removal")
		public static AttributeSupplier.Builder setCustomAttributes() {
			return Mob.m_21552_()
					.m_22268_(Attributes.f_22277_, 8.0D)
					.m_22268_(Attributes.f_22279_, 0.2D)
					.m_22268_(Attributes.f_22276_, 2.0D);
		}
		
		public void m_8107_()
		{
			// Both fields are cleared together when no jukebox is stored, when it fails the
			// m_123306_ test against m_20182_() with 3.46D, or when its block is no longer
			// Blocks.f_50131_; the null check runs first so the later tests never get a null
			// position.
			if (this.jukebox == null || !this.jukebox.m_123306_(this.m_20182_(), 3.46D) || !this.f_19853_.m_8055_(this.jukebox).m_60713_(Blocks.f_50131_))
			{
				this.partyParrot = false;
				this.jukebox = null;
			}

			if (this.f_19853_.f_46441_.nextInt(400) == 0)
			{
			}
			super.m_8107_();
		}
		
		public void m_6818_(BlockPos pos, boolean isPartying) {
			this.jukebox = pos;
			this.partyParrot = isPartying;
		}
		
		public boolean isPartyParrot() {
			return this.partyParrot;
		}
		
		@Nullable
		public AgeableMob m_142606_(ServerLevel world, AgeableMob otherParent) {
			return null;
		}
		
		protected SoundEvent m_7975_(DamageSource damageSourceIn)
		{
			return MFSounds.SNAIL_HIT.get();
		}
		protected SoundEvent m_5592_()
		{
			return MFSounds.SNAIL_DEATH.get();
		}
		
		@Override
		protected void m_7355_(BlockPos pos, BlockState blockIn)
		{
			this.m_5496_(MFSounds.SNAIL_WALK.get(), 0.15F, 1.0F);
		}

		private class AllayEntityMoveControl extends MoveControl {

			public AllayEntityMoveControl(AllayEntity mob) {
				super(mob);
			}

			@Override
			public void m_8126_() {
				// Only MOVE_TO does anything; in any other state the velocity is left as it is.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
					Vec3 vector3d = new Vec3(this.f_24975_ - AllayEntity.this.m_20185_(), this.f_24976_ - AllayEntity.this.m_20186_(),
							this.f_24977_ - AllayEntity.this.m_20189_());
					double d0 = vector3d.m_82553_();
					// Within the box's m_82309_() value the move counts as done: the state becomes
					// WAIT and velocity is halved, which also keeps d0 from reaching zero in the
					// division below while that value is positive.
					if (d0 < AllayEntity.this.m_142469_().m_82309_()) {
						this.f_24981_ = MoveControl.Operation.WAIT;
						AllayEntity.this.m_20256_(AllayEntity.this.m_20184_().m_82490_((double) 0.5F));
					} else {
						// The offset scaled by f_24978_ * 0.05 / d0 always has length f_24978_ *
						// 0.05, so with f_24978_ at 1.0 each call adds 0.05 toward the target,
						// whether it is 2 blocks away or 20.
						AllayEntity.this.m_20256_(AllayEntity.this.m_20184_().m_82549_(vector3d.m_82490_(this.f_24978_ * 0.05D / d0)));
						if (AllayEntity.this.m_5448_() == null) {
							Vec3 vector3d1 = AllayEntity.this.m_20184_();
							// Without an m_5448_() the yaw follows the new velocity's x and z,
							// scaled by 180/π and negated; otherwise it follows the offset to that
							// entity. Either way f_20883_ copies the yaw.
							AllayEntity.this.m_146922_(-((float) Mth.m_14136_(vector3d1.f_82479_, vector3d1.f_82481_)) * (180F / (float) Math.PI));
							AllayEntity.this.f_20883_ = AllayEntity.this.m_146908_();
						} else {
							double d2 = AllayEntity.this.m_5448_().m_20185_() - AllayEntity.this.m_20185_();
							double d1 = AllayEntity.this.m_5448_().m_20189_() - AllayEntity.this.m_20189_();
							AllayEntity.this.m_146922_(-((float) Mth.m_14136_(d2, d1)) * (180F / (float) Math.PI));
							AllayEntity.this.f_20883_ = AllayEntity.this.m_146908_();
						}
					}
				}
			}
		}
		
		private class AllayEntityRandomMoveGoal extends Goal {
			public AllayEntityRandomMoveGoal() {
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when m_21566_().m_24995_() is false, and then only on a one-in-seven
				// random draw.
				return !AllayEntity.this.m_21566_().m_24995_() && AllayEntity.this.f_19796_.nextInt(7) == 0;
			}

			public boolean m_8045_() {
				return false;
			}

			public void m_8037_() {
				BlockPos blockpos = AllayEntity.this.getBoundOrigin();
				if (blockpos == null) {
					blockpos = AllayEntity.this.m_142538_();
				}

				for (int i = 0; i < 3; ++i) {
					// Around getBoundOrigin(), or m_142538_() when that is null, offsets are
					// nextInt(15) - 7 on x and z (-7 to 7) and nextInt(11) - 5 on y (-5 to 5); if
					// m_46859_ rejects all three tries, nothing changes.
					BlockPos blockpos1 = blockpos.m_142082_(AllayEntity.this.f_19796_.nextInt(15) - 7, AllayEntity.this.f_19796_.nextInt(11) - 5,
							AllayEntity.this.f_19796_.nextInt(15) - 7);
					if (AllayEntity.this.f_19853_.m_46859_(blockpos1)) {
						// Targets the block's center by adding 0.5 to each coordinate; the
						// m_21563_() call is skipped while m_5448_() is set.
						AllayEntity.this.f_21342_.m_6849_((double) blockpos1.m_123341_() + 0.5D, (double) blockpos1.m_123342_() + 0.5D,
								(double) blockpos1.m_123343_() + 0.5D, (double) 0.25F);
						if (AllayEntity.this.m_5448_() == null) {
							AllayEntity.this.m_21563_().m_24950_((double) blockpos1.m_123341_() + 0.5D, (double) blockpos1.m_123342_() + 0.5D,
									(double) blockpos1.m_123343_() + 0.5D, 180.0F, 20.0F);
						}
						// Stops at the first accepted spot so later draws cannot replace it.
						break;
					}
				}
			}
		}

}
