/*
 * A breedable flying mob that wanders, follows tempting items and its parent, targets bats and
 * zombies, and fights them by throwing snowballs. The constructor installs a flying move control
 * and path costs, m_6037_ supplies a flying navigator, and m_8099_ registers the goals that drive
 * it, including the inner WanderGoal that picks hover spots. Sounds, attack damage, breeding,
 * despawning and the static spawn check are separate overrides that share only the entity's own
 * fields and attributes.
 */
package com.bridato.morefeatures.entities;

import com.bridato.morefeatures.init.ModEntityTypes;
import com.bridato.morefeatures.init.SoundInit;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.util.AirAndWaterRandomPos;
import net.minecraft.world.entity.ai.util.HoverRandomPos;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;

public class GlareEntity extends Animal implements FlyingAnimal, RangedAttackMob {

	private Goal landTargetGoal;

	public GlareEntity(EntityType<? extends GlareEntity> type, Level level) {
		super(type, level);
		// The flying move control replaces the default one; the path costs below make fire, water,
		// cocoa and fences cost -1.0, while a water border costs 16.0.
		this.f_21342_ = new FlyingMoveControl(this, 20, true);
		this.m_21441_(BlockPathTypes.DANGER_FIRE, -1.0F);
		this.m_21441_(BlockPathTypes.WATER, -1.0F);
		this.m_21441_(BlockPathTypes.WATER_BORDER, 16.0F);
		this.m_21441_(BlockPathTypes.COCOA, -1.0F);
		this.m_21441_(BlockPathTypes.FENCE, -1.0F);
	}

	// Prefers air blocks as walk targets
	@Override
	public float m_5610_(BlockPos pos, LevelReader level) {
		// Scores a position 10.0 when the block state there passes m_60795_ and 0.0 otherwise, so
		// no other block type is ranked between them.
		return level.m_8055_(pos).m_60795_() ? 10.0F : 0.0F;
	}

	@Override
	protected void m_8099_() {
		// Each goal is registered with its number; two goals (follow parent and ranged attack)
		// share the number 3.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 2.0D));
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1.0D));
		this.f_21345_.m_25352_(2,
				new TemptGoal(this, 1.25D, Ingredient.m_43929_(new ItemLike[] { Items.f_151079_, Items.f_151016_ }), false));
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.25D));
		this.f_21345_.m_25352_(8, new WanderGoal());
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RangedAttackGoal(this, 1.25D, 20, 10.0F));
		// The targeting predicate limits targets to Bat or Zombie instances, so other living
		// entities, players included, are never chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, 10, true, false, (entity) -> {
			return entity instanceof Bat || entity instanceof Zombie;
		}));

	}

	/**
	 * The partner mob is ignored; the child is always a fresh entity of the registered GLARE type.
	 */
	public GlareEntity getBreedOffspring(final ServerLevel level, final AgeableMob mob) {
		final GlareEntity phantom = ModEntityTypes.GLARE.get().m_20615_(level);
		return phantom;
	}

	@Override
	protected PathNavigation m_6037_(final Level worldIn) {
		final FlyingPathNavigation flyingpathnavigator = new FlyingPathNavigation(this, worldIn) {
			@Override
			public boolean m_6342_(final BlockPos pos) {
				// A position counts as stable only when the block directly below it fails
				// m_60795_, so the navigator will not treat mid-air spots as endpoints.
				return !this.f_26495_.m_8055_(pos.m_7495_()).m_60795_();
			}
		};
		flyingpathnavigator.m_26440_(false);
		flyingpathnavigator.m_7008_(false);
		flyingpathnavigator.m_26443_(true);
		return flyingpathnavigator;
	}

	@Override
	public boolean m_6898_(final ItemStack stack) {
		// Only the first of the two tempting items counts as breeding food; the second merely
		// attracts.
		return stack.m_41720_() == Items.f_151079_;
	}

	@Override
	protected SoundEvent m_7515_() {
		// The ambient sound is chosen by the m_45524_ reading at the mob's position: a value of 5
		// gives GLARE_AMBIENT, while 8 or more gives GLARE_AMBIENT_NICE.
		if (this.f_19853_.m_45524_(this.m_142538_(), 8) < 8) {
			return SoundInit.GLARE_AMBIENT.get();
		}
		return SoundInit.GLARE_AMBIENT_NICE.get();
	}

	@Override
	protected SoundEvent m_7975_(final DamageSource damageSourceIn) {
		return SoundInit.GLARE_HIT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return SoundInit.GLARE_DEATH.get();
	}

	@Override
	public boolean m_142535_(final float amount, final float scale, final DamageSource source) {
		// Returning false unconditionally, together with the empty m_7840_ below, means falling
		// never hurts this mob.
		return false;
	}

	@Override
	protected void m_7840_(final double y, final boolean onGround, final BlockState state, final BlockPos pos) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22280_, (double) 0.6F)
				.m_22268_(Attributes.f_22279_, (double) 0.3F).m_22268_(Attributes.f_22281_, 2.0D)
				.m_22268_(Attributes.f_22277_, 48.0D);
	}

	private float getAttackDamage() {
		// Reads the same attribute that createAttributes sets to 2.0, so by default a melee hit
		// deals 2.0.
		return (float) this.m_21133_(Attributes.f_22281_);
	}

	@Override
	public boolean m_7327_(final Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), this.getAttackDamage());
	}

	// Spawns below sea level in dark spots, and only half the time
	public static boolean checkGlareSpawnRules(final EntityType<GlareEntity> type, final LevelAccessor level, final MobSpawnType spawnType,
			final BlockPos pos, final Random random) {
		// Positions at or above the level's m_5736_ height are rejected before any random draw
		// happens.
		if (pos.m_123342_() >= level.m_5736_()) {
			return false;
		} else {
			final int i = level.m_46803_(pos);
			final int j = 4;
			// The coin flip is consumed before the light check, so half of all remaining attempts
			// fail outright.
			if (random.nextBoolean()) {
				return false;
			}
			// random.nextInt(4) yields 0 to 3, so a reading of 0 always passes, 2 passes half the
			// time (draws 2 or 3), and 4 or more never passes; the standard mob check must pass as
			// well.
			return i <= random.nextInt(j) && m_21400_(type, level, spawnType, pos, random);
		}
	}

	@Override
	protected float m_6431_(final Pose pose, final EntityDimensions dimensions) {
		// Example: with f_20378_ of 1.0 the returned value is 0.45.
		return dimensions.f_20378_ * 0.45F;
	}

	@Override
	public boolean m_6785_(final double distance) {
		// The distance argument is ignored; the result depends only on the tick counter having
		// passed 2400.
		return this.f_19797_ > 2400;
	}

	@Override
	public void m_6504_(final LivingEntity target, final float power) {
		// The snowball is thrown by this mob, showing the item, along the aim worked out below.
		final Snowball snowball = new Snowball(f_19853_, this);
		snowball.m_37446_(new ItemStack(Items.f_42329_));
		// Aims 1.1 below the target's m_20188_ value; the vertical component is measured from the
		// snowball's own height.
		final double d0 = target.m_20188_() - (double) 1.100000023841858F;
		final double d1 = target.m_20185_() - this.m_20185_();
		final double d2 = d0 - snowball.m_20186_();
		final double d3 = target.m_20189_() - this.m_20189_();
		// Adds lift proportional to horizontal distance: with a dx of 3 and dz of 4 the distance
		// is 5, so 1.0 is added to the vertical component.
		final double d4 = Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F;
		snowball.m_6686_(d1, d2 + d4, d3, 1.6F, 12.0F);
		// The pitch denominator ranges over 0.8 to just below 1.2, so the pitch falls between
		// about 0.33 and 0.5.
		this.m_5496_(SoundEvents.f_12479_, 1.0F, 0.4F / (this.m_21187_().nextFloat() * 0.4F + 0.8F));
		this.f_19853_.m_7967_(snowball);
	}

	@Override
	public boolean m_142592_() {
		return true;
	}

	@Override
	public AgeableMob m_142606_(final ServerLevel level, final AgeableMob mob) {
		// Delegates to getBreedOffspring so both entry points build the child the same way.
		return this.getBreedOffspring(level, mob);
	}

	class WanderGoal extends Goal {

		WanderGoal() {
			// Claiming only MOVE lets look goals run alongside this one.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			// Starts only when the navigator reports m_26571_, and then on roughly one check in
			// three.
			return GlareEntity.this.f_21344_.m_26571_() && GlareEntity.this.f_19796_.nextInt(3) == 0;
		}

		@Override
		public boolean m_8045_() {
			// Keeps running while the navigator reports m_26572_, so the goal ends once that path
			// stops.
			return GlareEntity.this.f_21344_.m_26572_();
		}

		@Override
		public void m_8056_() {
			final Vec3 vec3d = this.getRandomLocation();
			// When no location is found the goal starts without setting a path, and since the
			// navigator then fails m_26572_ it stops on the next check.
			if (vec3d != null) {
				GlareEntity.this.f_21344_.m_26536_(GlareEntity.this.f_21344_.m_7864_(new BlockPos(vec3d), 1), 1.0D);
			}

		}

		@Nullable
		private Vec3 getRandomLocation() {
			// The view vector's x and z set the preferred direction, searched within a quarter
			// turn either side.
			Vec3 vec3d = GlareEntity.this.m_20252_(0.0F);
			int i = 8;
			Vec3 vec3d2 = HoverRandomPos.m_148465_(GlareEntity.this, 8, 7, vec3d.f_82479_, vec3d.f_82481_, ((float) Math.PI / 2F), 3, 1);
			// Falls back to AirAndWaterRandomPos when the hover search returns null; the result
			// can still be null if that also fails.
			return vec3d2 != null ? vec3d2
					: AirAndWaterRandomPos.m_148357_(GlareEntity.this, 8, 4, -2, vec3d.f_82479_, vec3d.f_82481_, (double) ((float) Math.PI / 2F));
		}
	}
}
