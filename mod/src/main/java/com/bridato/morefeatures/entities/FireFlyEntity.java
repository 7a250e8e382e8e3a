/*
 * Defines a flying animal whose movement is configured up front: the constructor installs a flying
 * move control and path costs, a custom flying navigation replaces the default one, and a
 * prioritised set of goals, including the inner wander goal, competes for control.
 * TEMPTATION_ITEMS is shared by the tempt goal and the item check, and attack damage is read back
 * from the attribute value that createAttributes sets. Several overrides return constants or do
 * nothing, so fall handling and the AgeableMob factory are effectively disabled.
 */
package com.bridato.morefeatures.entities;

import com.bridato.morefeatures.core.registry.MFSounds;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.util.AirAndWaterRandomPos;
import net.minecraft.world.entity.ai.util.HoverRandomPos;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;

public class FireFlyEntity extends Animal implements FlyingAnimal {

	/**
	 * Holds a single item; the tempt goal and m_6898_ both test stacks against it, so changing it
	 * changes both behaviours together.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.m_43929_((ItemLike) Items.f_151079_);

	public FireFlyEntity(EntityType<? extends FireFlyEntity> entityType, Level level) {
		super(entityType, level);
		f_21342_ = new FlyingMoveControl(this, 20, true);
		// A cost of -1 is passed for fire danger, water, cocoa and fences, while water borders get
		// a positive cost of 16.
		m_21441_(BlockPathTypes.DANGER_FIRE, -1.0F);
		m_21441_(BlockPathTypes.WATER, -1.0F);
		m_21441_(BlockPathTypes.WATER_BORDER, 16.0F);
		m_21441_(BlockPathTypes.COCOA, -1.0F);
		m_21441_(BlockPathTypes.FENCE, -1.0F);
	}

	public float m_5610_(BlockPos pos, LevelReader level) {
		// Scores a position 10 when the state check on the block at pos holds and 0 otherwise,
		// with nothing in between.
		return level.m_8055_(pos).m_60795_() ? 10.0F : 0.0F;
	}

	@Override
	protected void m_8099_() {
		// Priority comes from the number, not the call order: FloatGoal at 0, then PanicGoal and
		// LookAtPlayerGoal at 1, BreedGoal and the random flying goal at 2, up to WanderGoal at 8,
		// the lowest.
		f_21345_.m_25352_(0, new FloatGoal(this));
		f_21345_.m_25352_(1, new PanicGoal(this, 2.0D));
		f_21345_.m_25352_(2, new BreedGoal(this, 1.0D));
		f_21345_.m_25352_(3, new TemptGoal(this, 1.25D, TEMPTATION_ITEMS, false));
		f_21345_.m_25352_(8, new FireFlyEntity.WanderGoal());
		f_21345_.m_25352_(5, new FollowParentGoal(this, 1.25D));
		f_21345_.m_25352_(2, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
		f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 8.0F));
		f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(3, new FollowMobGoal(this, 1.0D, 3.0F, 7.0F));
	}

	@Override
	protected PathNavigation m_6037_(Level worldIn) {
		// Overrides the position test so that a spot counts only when the check fails on the block
		// below it.
		FlyingPathNavigation flyingpathnavigator = new FlyingPathNavigation(this, worldIn) {
			// Only blocks with something solid underneath count as a resting spot
			public boolean m_6342_(BlockPos pos) {
				return !this.f_26495_.m_8055_(pos.m_7495_()).m_60795_();
			}
		};
		flyingpathnavigator.m_26440_(false);
		flyingpathnavigator.m_7008_(false);
		flyingpathnavigator.m_26443_(true);
		return flyingpathnavigator;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return TEMPTATION_ITEMS.test(stack);
	}

	@Override
	protected SoundEvent m_7515_() {
		// The level is queried at the entity's position with an argument of 8; a result of 5 picks
		// GLARE_AMBIENT, while 8 or more picks GLARE_AMBIENT_NICE.
		if (this.f_19853_.m_45524_(this.m_142538_(), 8) < 8) {
			return MFSounds.GLARE_AMBIENT.get();
		}
		return MFSounds.GLARE_AMBIENT_NICE.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource damageSourceIn) {
		return MFSounds.GLARE_HIT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return MFSounds.GLARE_DEATH.get();
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any distance, multiplier or source.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The value stored under f_22281_, 2.0, is the one getAttackDamage reads back when this
		// entity hits a target.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D)
				.m_22268_(Attributes.f_22280_, (double) 0.6F).m_22268_(Attributes.f_22279_, (double) 0.3F)
				.m_22268_(Attributes.f_22281_, 2.0D).m_22268_(Attributes.f_22277_, 48.0D);
	};

	private float getAttackDamage() {
		return (float) m_21133_(Attributes.f_22281_);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Damage comes from this entity's attribute, and the boolean returned by the target's
		// method is passed straight back.
		return (target.m_6469_(DamageSource.m_19370_(this), this.getAttackDamage()));
	}

	@Override
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		// Scales the dimensions field by 0.45, so a value of 0.6 yields 0.27.
		return dimensions.f_20378_ * 0.45F;
	}

	@Override
	public boolean m_6785_(double distance) {
		// Ignores distance and depends only on f_19797_: 401 returns true and 400 returns false.
		return f_19797_ > 400;
	}

	@Override
	public boolean m_142592_() {
		return true;
	}

	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
		// Always returns null, whatever level or mob is passed in.
		return null;
	}

	class WanderGoal extends Goal {

		WanderGoal() {
			// Declaring MOVE keeps this goal from running alongside other goals that also claim
			// movement.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
		}

		public boolean m_8036_() {
			// Can start only when the navigation check passes and nextInt(3) draws 0, which is one
			// chance in three.
			return FireFlyEntity.this.f_21344_.m_26571_() && FireFlyEntity.this.f_19796_.nextInt(3) == 0;
		}

		public boolean m_8045_() {
			return FireFlyEntity.this.f_21344_.m_26572_();
		}

		/**
		 * When neither position search finds a spot, no path is requested and the goal has nothing
		 * to follow.
		 */
		public void m_8056_() {
			Vec3 lookPos = this.getRandomLocation();
			if (lookPos != null) {
				FireFlyEntity.this.f_21344_
						.m_26536_(FireFlyEntity.this.f_21344_.m_7864_(new BlockPos(lookPos), 1), 1.0D);
			}
		}

		@Nullable
		private Vec3 getRandomLocation() {
			// Only the x and z parts of the view vector are used, so the search is biased
			// horizontally within a 90-degree spread.
			Vec3 look = FireFlyEntity.this.m_20252_(0.0F);
			int range = 8;
			Vec3 hoverPos = HoverRandomPos.m_148465_(FireFlyEntity.this, 8, 7, look.f_82479_, look.f_82481_,
					((float) Math.PI / 2F), 3, 1);
			// Falls back to the air-and-water search, which can also return null, when the hover
			// search finds nothing.
			return hoverPos != null ? hoverPos
					: AirAndWaterRandomPos.m_148357_(FireFlyEntity.this, 8, 4, -2, look.f_82479_, look.f_82481_,
							(double) ((float) Math.PI / 2F));
		}
	}

}
