/*
 * A zombie that throws FlyingFleshEntity projectiles as a ranged attacker and also fights in
 * melee. m_8099_ builds its goal lists from egg trampling and looking goals, then calls m_6878_
 * for combat, wandering and targeting. m_8097_ registers two synced values before anything reads
 * them. One is a skin name string, rolled from the common MushroomType values on spawn and saved
 * under "Type". The other is a flag byte whose bit 0 is the climbing state that m_6147_ reports. A
 * bare-handed melee hit also adds an effect whose length grows with local difficulty.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.entities.FlyingFleshEntity;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveThroughVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.ZombieAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeepDepthsZombieEntity extends Zombie implements RangedAttackMob {

	/**
	 * Holds the skin as its MushroomType.type string; getMushroomType turns it back into the enum,
	 * and any unknown string reads as ALEX.
	 */
	private static final EntityDataAccessor<String> DATA_TYPE = SynchedEntityData.m_135353_(DeepDepthsZombieEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Bit flags; this class uses only bit 0, for climbing.
	 */
	private static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(DeepDepthsZombieEntity.class,
			EntityDataSerializers.f_135027_);

	public DeepDepthsZombieEntity(final EntityType<? extends DeepDepthsZombieEntity> entityType, final Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder setCustomAttributes() {
		// Starts from the monster defaults, then sets follow range 35, speed 0.13, attack damage 6
		// and armor 2; f_22287_ is added at its default value for the Zombie logic that reads it.
		return Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0d).m_22268_(Attributes.f_22279_, (double) 0.13F)
				.m_22268_(Attributes.f_22281_, 6.0d).m_22268_(Attributes.f_22284_, 2.0D).m_22266_(Attributes.f_22287_);
	}

	@Override
	protected void m_8099_() {
		// f_21345_ holds action goals and f_21346_ holds target goals; in each, the lower number
		// takes precedence when goals compete.
		this.f_21345_.m_25352_(4, new DeepDepthsZombieEntity.ZombieAttackTurtleEggGoal(this, 1.0D, 3));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.m_6878_();
	}

	@Override
	protected void m_6878_() {
		// The melee goal here (2) and the ranged goal below (5) both claim movement, so when both
		// can run, the melee goal wins.
		this.f_21345_.m_25352_(2, new ZombieAttackGoal(this, 1.0D, false));
		this.f_21345_.m_25352_(6, new MoveThroughVillageGoal(this, 1.0D, true, 4, this::m_34330_));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_(ZombifiedPiglin.class));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Turtle.class, 10, true, false, Turtle.f_30122_));
		// Throws at most once every 20 ticks, moves at speed factor 1.25 and fires only within 10
		// blocks.
		this.f_21345_.m_25352_(5, new RangedAttackGoal(this, 1.25D, 20, 10.0F));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, (entity) -> {
			return entity instanceof Player || entity instanceof IronGolem;
		}));
	}

	@Override
	protected boolean m_5884_() {
		return false;
	}

	@Override
	protected SoundEvent m_7515_() {
		return SoundEvents.f_12043_;
	}

	@Override
	protected SoundEvent m_7975_(final DamageSource damageSourceIn) {
		return SoundEvents.f_12046_;
	}

	@Override
	protected SoundEvent m_5592_() {
		return SoundEvents.f_12045_;
	}

	@Override
	protected SoundEvent m_7660_() {
		return SoundEvents.f_12047_;
	}

	@Override
	public boolean m_6147_() {
		return this.isClimbing();
	}

	public boolean isClimbing() {
		// Tests bit 0 only, so other bits in the byte don't affect it.
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
	}

	public void setClimbing(final boolean climbing) {
		// Setting uses | 1 and clearing uses & -2 (all bits but bit 0), so other bits survive:
		// flags 3 cleared become 2, and flags 2 set become 3.
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (climbing) {
			b0 = (byte) (b0 | 1);
		} else {
			b0 = (byte) (b0 & -2);
		}

		// The new byte goes through the synced data, which is how clients see the climbing state.
		this.f_19804_.m_135381_(DATA_FLAGS_ID, b0);
	}

	@Override
	public void m_6504_(final LivingEntity target, final float power) {
		final FlyingFleshEntity snowball = new FlyingFleshEntity(this.f_19853_, this);
		// Aims 1.1 below the target's eye height.
		final double d0 = target.m_20188_() - (double) 1.100000023841858F;
		final double d1 = target.m_20185_() - this.m_20185_();
		final double d2 = d0 - snowball.m_20186_();
		final double d3 = target.m_20189_() - this.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical aim so the throw arcs: a target 10
		// blocks away is aimed 2 blocks higher.
		final double d4 = Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F;
		// Speed 1.6, with 12 as the spread passed to the shot.
		snowball.m_6686_(d1, d2 + d4, d3, 1.6F, 12.0F);
		// The random factor runs from 0.8 to 1.2, so the pitch falls between 0.33 and 0.5.
		this.m_5496_(SoundEvents.f_11687_, 1.0F, 0.4F / (this.m_21187_().nextFloat() * 0.4F + 0.8F));
		this.f_19853_.m_7967_(snowball);
	}

	@Override
	public boolean m_7327_(final Entity target) {
		final boolean flag = super.m_7327_(target);
		// The effect is added only when the hit landed, the main hand is empty and the target is
		// living.
		if (flag && this.m_21205_().m_41619_() && target instanceof LivingEntity) {
			// The cast truncates effective difficulty: 2.7 gives 2, so 100 ticks, and anything
			// below 1 gives 0 ticks.
			final float f = this.f_19853_.m_6436_(this.m_142538_()).m_19056_();
			((LivingEntity) target).m_147207_(new MobEffectInstance(MobEffects.f_19604_, 50 * (int) f), this);
		}
		return flag;
	}

	@Override
	protected boolean m_7593_() {
		return true;
	}

	@Override
	protected void m_7595_() {
		// Conversion turns it into the entity type f_20501_; the level event is sent only when
		// this zombie is not silent.
		this.m_34310_(EntityType.f_20501_);
		if (!this.m_20067_()) {
			this.f_19853_.m_5898_((Player) null, 1041, this.m_142538_(), 0);
		}
	}

	@Override
	protected ItemStack m_5728_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both values must be defined here, before setMushroomType, setClimbing or the save code
		// touch them.
		this.f_19804_.m_135372_(DATA_TYPE, MushroomType.ALEX.type);
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
	}

	@Override
	public void m_7380_(final CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the skin string itself, not the enum id.
		compound.m_128359_("Type", this.getMushroomType().type);
	}

	@Override
	public void m_7378_(final CompoundTag compound) {
		super.m_7378_(compound);
		// Runs after the parent reads its own data; a missing or unknown "Type" falls back to ALEX
		// through byType.
		this.setMushroomType(MushroomType.byType(compound.m_128461_("Type")));
	}

	@Override
	@Nullable
	public SpawnGroupData m_6518_(final ServerLevelAccessor level, final DifficultyInstance difficulty, final MobSpawnType spawnType,
			@Nullable final SpawnGroupData groupData, @Nullable final CompoundTag tag) {
		// Each spawn rolls one of the common skins.
		this.setMushroomType(MushroomType.getCommonSpawnVariant(this.f_19796_));
		return super.m_6518_(level, difficulty, spawnType, groupData, tag);
	}

	private void setMushroomType(final MushroomType type) {
		this.f_19804_.m_135381_(DATA_TYPE, type.type);
	}

	public MushroomType getMushroomType() {
		return MushroomType.byType(this.f_19804_.m_135370_(DATA_TYPE));
	}

	/**
	 * A non-static inner class, so it can use the outer zombie's random source for sound pitch.
	 */
	class ZombieAttackTurtleEggGoal extends RemoveBlockGoal {
		ZombieAttackTurtleEggGoal(final PathfinderMob mob, final double speed, final int maxYDistance) {
			// Targets block f_50578_; m_8099_ passes speed 1.0 and a vertical reach of 3.
			super(Blocks.f_50578_, mob, speed, maxYDistance);
		}

		@Override
		public void m_7659_(final LevelAccessor level, final BlockPos pos) {
			// Pitch varies from 0.9 to 1.1.
			level.m_5594_((Player) null, pos, SoundEvents.f_12604_, SoundSource.HOSTILE, 0.5F,
					0.9F + DeepDepthsZombieEntity.this.f_19796_.nextFloat() * 0.2F);
		}

		@Override
		public void m_5777_(final Level level, final BlockPos pos) {
			level.m_5594_((Player) null, pos, SoundEvents.f_12533_, SoundSource.BLOCKS, 0.7F, 0.9F + level.f_46441_.nextFloat() * 0.2F);
		}

		@Override
		public double m_8052_() {
			// The zombie counts as arrived within 1.14 blocks of the egg.
			return 1.14D;
		}
	}

	public enum MushroomType {
		ALEX(0, "alex", true), STEVE(1, "steve", true), ;

		/**
		 * Ordered by id, so the index matches the id while ids run 0, 1, … without gaps, as ALEX 0
		 * and STEVE 1 do.
		 */
		public static final MushroomType[] BY_ID = Arrays.stream(values())
				.sorted(Comparator.comparingInt(MushroomType::getId))
				.toArray((i) -> new MushroomType[i]);
		private final int id;
		final String type;
		private final boolean common;

		MushroomType(final int id, final String type, final boolean common) {
			this.id = id;
			this.type = type;
			this.common = common;
		}

		public int getId() {
			return this.id;
		}

		/**
		 * Linear search over the constants; anything unmatched, including an empty string, gives
		 * ALEX.
		 */
		static MushroomType byType(final String type) {
			for (final MushroomType variant : values()) {
				if (variant.type.equals(type)) {
					return variant;
				}
			}

			return ALEX;
		}

		public static MushroomType getCommonSpawnVariant(final Random random) {
			return getSpawnVariant(random, true);
		}

		private static MushroomType getSpawnVariant(final Random random, final boolean common) {
			// Keeps the variants whose common flag matches; both current constants are common, so
			// the common roll sees two entries.
			final MushroomType[] variants = Arrays.stream(BY_ID).filter((variant) -> {
				return variant.common == common;
			}).toArray((i) -> new MushroomType[i]);
			// Util.m_137545_ picks one entry of the filtered array at random, each with the same
			// chance.
			return Util.m_137545_(variants, random);
		}

	}

}
