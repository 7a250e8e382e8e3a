/*
 * Defines a hostile boss mob with a yellow progress boss bar. A melee attack goal plus target
 * goals for whoever hurt it, nearby players and a wide-range player search steer its behaviour.
 * func_70652_k deals the attack attribute's value as damage, truncated to a whole number. The last
 * five overrides keep bossInfo's progress, title and viewer list in step with the entity. The
 * three nested goal classes only fix constructor arguments, and DefendTargetGoal also quarters one
 * inherited value.
 */
package com.bridato.morefeatures.entities;

import com.bridato.morefeatures.init.SoundInit;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class MushroomBossEntity extends MonsterEntity {
	/**
	 * Built from the entity's name at construction time with three boolean settings turned on. The
	 * overrides at the end are what later update its progress, title and viewers.
	 */
	private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS))
			.func_186741_a(true)
			.func_186743_c(true)
			.func_186742_b(true);
	
	public MushroomBossEntity(EntityType<? extends MushroomBossEntity> type, World worldIn) {
		super((EntityType<? extends MonsterEntity>) type, worldIn);
	}
	
	/**
	 * Adds an attack goal and two look goals at priorities 4 and 8, then calls applyEntityAI for
	 * the remaining goals and targets.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(4, new MushroomBossEntity.AttackGoal(this));
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		applyEntityAI();
	}
	
	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(2, new MushroomBossEntity.AttackGoal(this));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // The HurtByTargetGoal gets an empty class array, and ZombifiedPiglinEntity is passed to
        // func_220794_a.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { ZombifiedPiglinEntity.class }));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new MushroomBossEntity.DefendTargetGoal(this));
        // BreakBlockGoal gets Blocks.field_196706_do, this entity, speed 1.0 and the number 100.
        this.field_70715_bh.func_75776_a(4, new BreakBlockGoal(Blocks.field_196706_do, this, 1.0D, 100));
	}
	
	/**
	 * Sets three attributes: 100.0, 0.25 and 10.0. The third, Attributes.field_233823_f_, is the
	 * value func_70652_k reads back as damage.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MonsterEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100.0D)
				.func_233815_a_(Attributes.field_233821_d_, (double) 0.25D)
				.func_233815_a_(Attributes.field_233823_f_, 10.0D);
	}
	
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187558_ak;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return (SoundEvent) SoundInit.MUSHROOM_BOSS_HURT.get();
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187522_aL;
	}
	
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		func_184185_a((SoundEvent) SoundInit.MUSHROOM_BOSS_WALKING.get(), 0.15F, 1.0F);
	}
	
	protected float func_70599_aP() {
		return 0.4F;
	}
	
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// The multiplier of 1.0 leaves field_220316_b as it is when func_70631_g_() is true;
		// otherwise the fixed 2.7 is used.
		return func_70631_g_() ? (sizeIn.field_220316_b * 1.0F) : 2.7F;
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The attribute is cast to int before float, so any fraction is dropped: 10.0 gives 10.0,
		// and 10.7 would also give 10.0.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) ((int) this.func_233637_b_(Attributes.field_233823_f_)));
	      if (flag) {
	          // Runs only when the hurt call returned true, so a refused hit plays no sound and
	          // skips func_174815_a.
	          this.func_174815_a(this, entityIn);
	          this.func_184185_a(SoundEvents.field_187754_de, 1.0F, 1.0F);
	       }

	       return flag;
	}
	
	/**
	 * Melee attack goal with speed 1.0 and true as its third argument.
	 */
	static class AttackGoal extends MeleeAttackGoal {
		public AttackGoal(MushroomBossEntity devil) {
			super(devil, 1.0D, true);
		}
	}
	
	/**
	 * Nearest-target goal for any LivingEntity class, with true passed through.
	 */
	static class TargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
	    public TargetGoal(MushroomBossEntity devil, Class<T> classTarget) {
	        super(devil, classTarget, true);
	    }
	}
	
	static class DefendTargetGoal extends NearestAttackableTargetGoal<PlayerEntity> {
	      public DefendTargetGoal(MushroomBossEntity llama) {
	         // Targets players with 16, false and true, and the predicate accepts every candidate.
	         super(llama, PlayerEntity.class, 16, false, true, (p_220757_1_) -> {
	            return true;
	         });
	      }

	      protected double func_111175_f() {
	         // Quarters the inherited value: if it returns 16.0, this returns 4.0.
	         return super.func_111175_f() * 0.25D;
	      }
	   }
	
	// Keeps the boss bar's progress in step with the boss's health
	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		// Progress is current over maximum as a float: 50 of 100 gives 0.5, and 25 of 100 gives
		// 0.25.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	// Keeps the boss bar title in sync with the custom name
	public void func_200203_b(@Nullable ITextComponent name) {
		super.func_200203_b(name);
		this.bossInfo.func_186739_a(this.func_145748_c_());
	}

	// Shows the boss bar to players that start tracking this entity
	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}

	// Hides the boss bar from players that stop tracking this entity
	public void func_184203_c(ServerPlayerEntity player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}
	// Restores the boss bar title from a saved custom name
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// A missing custom name leaves the title set when bossInfo was built.
		if (this.func_145818_k_())
			this.bossInfo.func_186739_a(this.func_145748_c_());
	}
}
