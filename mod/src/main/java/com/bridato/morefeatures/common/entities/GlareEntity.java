/*
 * Defines a flying TamableAnimal whose movement goes through a GlareFlyingControl and a custom
 * FlyingPathNavigation, with per-BlockPathTypes values set once in the constructor. Behaviour
 * comes from goals registered by priority. On the side where m_5776_ holds, each tick reads the
 * light value at the entity's position to start or stop AnimationState, and the same light test
 * picks the ambient sound. Breeding always yields a new instance from MFEntity.GLARE, and
 * checkGlareSpawnRules gates spawning by height, a coin flip and light.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFSounds;
import com.bridato.morefeatures.entities.AI.GlareFlyingControl;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class GlareEntity extends TamableAnimal implements FlyingAnimal
{
    private Goal landTargetGoal;
    /**
     * Static, so the key is created once per class, as SynchedEntityData requires.
     */
    private static final EntityDataAccessor<Boolean> SITTING = SynchedEntityData.m_135353_(GlareEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Driven only from m_8119_, using the tick counter f_19797_ as the start time.
     */
    public final AnimationState AnimationState = new AnimationState();

    public GlareEntity(EntityType<? extends TamableAnimal> entityType, Level level) {
        super((EntityType)entityType, level);
        this.f_21342_ = new GlareFlyingControl(this, 20, true);

        // Fire danger, water, cocoa and fence get -1.0, the usual value for a blocked type. Water
        // border gets 16.0, which keeps it usable but costly.
        this.m_21441_(BlockPathTypes.DANGER_FIRE, -1.0f);
        this.m_21441_(BlockPathTypes.WATER, -1.0f);
        this.m_21441_(BlockPathTypes.WATER_BORDER, 16.0f);
        this.m_21441_(BlockPathTypes.COCOA, -1.0f);
        this.m_21441_(BlockPathTypes.FENCE, -1.0f);
    }

    /**
     * Weights positions 10 when the block there passes m_60795_ and 0 otherwise, so positions of
     * that kind rank higher.
     */
    public float m_5610_(BlockPos pos, LevelReader level) {
        return level.m_8055_(pos).m_60795_() ? 10.0f : 0.0f;
    }

    @Override
    protected void m_8099_() {
        // The priority numbers, not the order of these calls, set precedence: FloatGoal 0 runs
        // ahead of BreedGoal 1, and PanicGoal is 4 even though it is added second.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(4, new PanicGoal(this, 2.0));
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.0));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.25, Ingredient.m_43929_(new ItemLike[]{Items.f_151079_, Items.f_151016_}), false));
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.25));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomFlyingGoal(this, 1.0));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0f));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
    }

    @Override
    public void m_8119_() {
        // Runs only when m_5776_ is true. A light value of 0 starts the animation from f_19797_,
        // while any value of 1 or more stops it. super runs afterwards in both cases.
        if (m_9236_().m_5776_()) {
            if (m_9236_().m_45524_(m_20183_(), 1) < 1) {
                this.AnimationState.m_216982_(this.f_19797_);
            } else {
                this.AnimationState.m_216973_();
            }
        }
        super.m_8119_();
    }

    public GlareEntity getBreedOffspring(ServerLevel level, AgeableMob mob) {
        // The partner mob is ignored, and the child comes only from the registry entry.
        return (GlareEntity)((EntityType)MFEntity.GLARE.get()).m_20615_(level);
    }

    protected PathNavigation m_6037_(Level worldIn) {
        FlyingPathNavigation flyingpathnavigator = new FlyingPathNavigation(this, worldIn) {
            // Accepts a position only when the block below it fails m_60795_.
            public boolean m_6342_(BlockPos pos) {
                return !this.f_26495_.m_8055_(pos.m_7495_()).m_60795_();
            }
        };
        flyingpathnavigator.m_26440_(false);
        flyingpathnavigator.m_7008_(false);
        flyingpathnavigator.m_26443_(true);
        return flyingpathnavigator;
    }

    public boolean m_6898_(ItemStack stack) {
        // Accepts only Items.f_151079_, even though the TemptGoal also reacts to Items.f_151016_.
        return (stack.m_41720_() == Items.f_151079_);
    }

    protected SoundEvent m_7515_() {
        // Uses the same light threshold as m_8119_, so the animation and the GLARE_AMBIENT sound
        // go together.
        if (m_9236_().m_45524_(m_20183_(), 1) < 1) {
            return MFSounds.GLARE_AMBIENT.get();
        }
        return MFSounds.GLARE_AMBIENT_NICE.get();
    }

    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return MFSounds.GLARE_HIT.get();
    }

    protected SoundEvent m_5592_() {
        return MFSounds.GLARE_DEATH.get();
    }

    @Override
    public boolean m_142535_(float amount, float scale, DamageSource damageSource) {
        return false;
    }

    /**
     * Left empty, so super's handling is skipped.
     */
    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}

    public static AttributeSupplier.Builder createAttributes() {
        return TamableAnimal.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22280_, 0.6F)
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22268_(Attributes.f_22281_, 2.0D)
                .m_22268_(Attributes.f_22277_, 48.0D);
    }

    private float getAttackDamage() {
        return (float)m_21133_(Attributes.f_22281_);
    }

    @Override
    public boolean m_7327_(Entity target) {
        // The damage source comes from the target's m_269291_() factory with this entity as the
        // source. The amount is the f_22281_ attribute, 2.0 by default from createAttributes.
        return target.m_6469_(target.m_269291_().m_269333_(this), getAttackDamage());
    }

    public static boolean checkGlareSpawnRules(EntityType<GlareEntity> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Any position at or above level.m_5736_() is rejected before the random source is used.
        if (pos.m_123342_() >= level.m_5736_()) {
            return false;
        }

        int i = level.m_46803_(pos);
        int j = 4;

        // If m_188499_ returns true, the spawn is refused regardless of light.
        if (random.m_188499_()) {
            return false;
        }

        // With j fixed at 4, a draw of 2 rejects i = 3 and passes i = 2, while i = 0 can never
        // exceed a non-negative draw.
        if (i > random.m_188503_(j)) {
            return false;
        }

        return m_217057_(type, level, spawnType, pos, random);
    }

    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        // For an f_20378_ of 0.8 this gives 0.36.
        return dimensions.f_20378_ * 0.45F;
    }

    public boolean m_6785_(double distance) {
        // Ignores distance and returns true only once f_19797_ passes 2400 ticks.
        return (this.f_19797_ > 2400);
    }

    public boolean m_29443_() {
        return true;
    }

    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        // Delegates so that getBreedOffspring remains the single place that creates offspring.
        return getBreedOffspring(level, mob);
    }
}
