// Stand-in for Minecraft: an entity in a level, with type, position, rotation, motion, synched data and removal state.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final EntityType<?> type;
    /** level */
    public Level f_19853_;
    /** entityData */
    protected final SynchedEntityData f_19804_;
    /** random */
    protected final RandomSource f_19796_;
    /** tickCount */
    public int f_19797_;
    /** fallDistance */
    public float f_19789_;
    /** invulnerableTime */
    public int f_19802_;
    /** xo, yo, zo: the position at the start of the tick */
    public double f_19854_;
    public double f_19855_;
    public double f_19856_;
    /** firstTick */
    protected boolean f_19803_ = true;
    /** xRotO */
    public float f_19860_;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private Vec3 deltaMovement;
    private boolean onGround;
    private boolean inWater;
    private boolean inLava;
    private int remainingFireTicks;
    private boolean noGravity;
    private boolean silent;
    private boolean isInPowderSnow;
    private int ticksFrozen;
    private Vec3 stuckSpeedMultiplier;
    private boolean invulnerable;
    private boolean customNameVisible;
    @Nullable
    private Component customName;
    private Pose pose = Pose.STANDING;
    @Nullable
    private RemovalReason removalReason;
    private UUID uuid;
    @Nullable
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();
    private CompoundTag persistentData;
    private boolean invisible;
    private static int nextId;
    private final int id = ++nextId;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.f_19796_ = new RandomSource();
        this.uuid = new UUID(f_19796_.nextLong(), f_19796_.nextLong());
        this.deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    /** getType */
    public EntityType<?> m_6095_() {
        return type;
    }

    /** level */
    public Level m_9236_() {
        return f_19853_;
    }

    /** defineSynchedData: subclasses define their synched entries here. */
    protected void m_8097_() {
    }

    /** onSyncedDataUpdated */
    public void m_7350_(EntityDataAccessor<?> key) {
    }

    /** addAdditionalSaveData */
    protected void m_7380_(CompoundTag tag) {
    }

    /** readAdditionalSaveData */
    protected void m_7378_(CompoundTag tag) {
    }

    /** Forge: getPersistentData, a tag kept with the entity for mods. */
    public CompoundTag getPersistentData() {
        if (persistentData == null) {
            persistentData = new CompoundTag();
        }
        return persistentData;
    }

    /** tick: counts the tick and remembers the old position. */
    public void m_8119_() {
        m_6075_();
    }

    /** baseTick */
    public void m_6075_() {
        f_19854_ = x;
        f_19855_ = y;
        f_19856_ = z;
        f_19860_ = xRot;
        f_19797_++;
        if (remainingFireTicks > 0) {
            remainingFireTicks--;
        }
    }

    // ---- position ----

    /** getX */
    public final double m_20185_() {
        return x;
    }

    /** getY */
    public final double m_20186_() {
        return y;
    }

    /** getZ */
    public final double m_20189_() {
        return z;
    }

    /** getY(scale): the height at that fraction of the bounding box. */
    public double m_20227_(double scale) {
        return y + m_20206_() * scale;
    }

    /** getBbWidth */
    public float m_20205_() {
        return type == null ? 0.0F : type.m_20680_().f_20377_;
    }

    /** getBbHeight */
    public float m_20206_() {
        return type == null ? 0.0F : type.m_20680_().f_20378_;
    }

    /** position */
    public final Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    /** blockPosition */
    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** blockPosition (1.17 name) */
    public BlockPos m_142538_() {
        return m_20183_();
    }

    /** setPos */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** moveTo: position and rotation, old position too. */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        f_19854_ = x;
        f_19855_ = y;
        f_19856_ = z;
        m_146922_(yRot);
        m_146926_(xRot);
    }

    // ---- rotation ----

    /** getYRot */
    public float m_146908_() {
        return yRot;
    }

    /** getXRot */
    public float m_146909_() {
        return xRot;
    }

    /** setYRot */
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    /** setXRot */
    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    // ---- motion ----

    /** getDeltaMovement */
    public Vec3 m_20184_() {
        return deltaMovement;
    }

    /** setDeltaMovement */
    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    /** setDeltaMovement(x, y, z) */
    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    /** move: moves by the given amount (no collisions in the stand-in). */
    public void m_6478_(MoverType type, Vec3 amount) {
        m_6034_(x + amount.f_82479_, y + amount.f_82480_, z + amount.f_82481_);
    }

    /** moveRelative: adds the input, scaled by the speed, to the motion. */
    public void m_19920_(float speed, Vec3 input) {
        m_20256_(new Vec3(deltaMovement.f_82479_ + input.f_82479_ * speed,
                deltaMovement.f_82480_ + input.f_82480_ * speed,
                deltaMovement.f_82481_ + input.f_82481_ * speed));
    }

    // ---- environment state ----

    /** onGround */
    public boolean m_20096_() {
        return onGround;
    }

    /** Sets whether the entity stands on the ground (nothing computes it from the level here). */
    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    /** isInWater */
    public boolean m_20069_() {
        return inWater;
    }

    /** Sets whether the entity is in water (nothing computes it from the level here). */
    public void setInWater(boolean inWater) {
        this.inWater = inWater;
    }

    /** isInLava */
    public boolean m_20077_() {
        return inLava;
    }

    /** isOnFire */
    public boolean m_6060_() {
        return remainingFireTicks > 0;
    }

    /** getRemainingFireTicks */
    public int m_20094_() {
        return remainingFireTicks;
    }

    /** setRemainingFireTicks */
    public void m_7311_(int ticks) {
        this.remainingFireTicks = ticks;
    }

    /** clearFire */
    public void m_20095_() {
        this.remainingFireTicks = 0;
    }

    /** isInWaterOrBubble */
    public boolean m_20072_() {
        return inWater;
    }

    /** isNoGravity */
    public boolean m_20068_() {
        return noGravity;
    }

    /** setNoGravity */
    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    /** setIsInPowderSnow */
    public void m_146924_(boolean inPowderSnow) {
        this.isInPowderSnow = inPowderSnow;
    }

    /** getTicksFrozen */
    public int m_146888_() {
        return ticksFrozen;
    }

    /** getTicksRequiredToFreeze */
    public int m_146891_() {
        return 140;
    }

    /** setTicksFrozen */
    public void m_146917_(int ticks) {
        this.ticksFrozen = ticks;
    }

    /** makeStuckInBlock: slows the entity by the multiplier and stops its fall. */
    public void m_7601_(BlockState state, Vec3 motionMultiplier) {
        m_183634_();
        this.stuckSpeedMultiplier = motionMultiplier;
    }

    /** checkInsideBlocks: the stand-in has no block collisions. */
    protected void m_20101_() {
    }

    /** updateInWaterStateAndDoFluidPushing: whether the entity is in water. */
    protected boolean m_20073_() {
        return inWater;
    }

    /** playStepSound */
    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    /** getFeetBlockState: the block state where the entity stands. */
    public BlockState m_20075_() {
        return f_19853_.m_8055_(m_20183_());
    }

    /** getBoundingBox (1.19+ name) */
    public AABB m_20191_() {
        return m_142469_();
    }

    /** getBoundingBox: the box of the entity's size at its position. */
    public AABB m_142469_() {
        double half = m_20205_() / 2.0D;
        return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
    }

    // ---- removal ----

    /** isAlive */
    public boolean m_6084_() {
        return !m_213877_();
    }

    /** isRemoved */
    public boolean m_213877_() {
        return removalReason != null;
    }

    /** remove */
    public void m_142687_(RemovalReason reason) {
        if (this.removalReason == null) {
            this.removalReason = reason;
        }
    }

    /** discard */
    public void m_146870_() {
        m_142687_(RemovalReason.DISCARDED);
    }

    /** kill */
    public void m_6074_() {
        m_142687_(RemovalReason.KILLED);
    }

    // ---- damage ----

    /** hurt: the base entity takes no damage; returns whether it was hurt. */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    /** damageSources */
    public DamageSources m_269291_() {
        return new DamageSources();
    }

    /** isSilent */
    public boolean m_20067_() {
        return silent;
    }

    /** isControlledByLocalInstance: on the server, the server controls every entity. */
    public boolean m_6109_() {
        return f_19853_ != null && !f_19853_.f_46443_;
    }

    /** isInvulnerable */
    public boolean m_20147_() {
        return invulnerable;
    }

    /** setInvulnerable */
    public void m_20331_(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    /** causeFallDamage: none for a plain entity. */
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    /** checkFallDamage: adds up a fall, or resets it on landing. */
    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
        if (onGround) {
            m_183634_();
        } else if (y < 0.0D) {
            f_19789_ -= (float) y;
        }
    }

    /** resetFallDistance */
    public void m_183634_() {
        f_19789_ = 0.0F;
    }

    // ---- names ----

    /** getId (1.18 name) */
    public int m_142049_() {
        return id;
    }

    /** getId */
    public int m_19879_() {
        return id;
    }

    /** isInvisible */
    public boolean m_20145_() {
        return invisible;
    }

    /** isUnderWater: the stand-in counts being in water as under water. */
    public boolean m_5842_() {
        return m_20069_();
    }

    /** getLookAngle: the unit vector of the entity's rotation. */
    public Vec3 m_20154_() {
        double pitch = Math.toRadians(m_146909_());
        double yaw = Math.toRadians(-m_146908_());
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /** getName: the custom name, else the type's name. */
    public Component m_7755_() {
        return customName != null ? customName : Component.m_237115_(type.m_20675_());
    }

    /** hasCustomName */
    public boolean m_8077_() {
        return customName != null;
    }

    /** getCustomName */
    @Nullable
    public Component m_7770_() {
        return customName;
    }

    /** setCustomName */
    public void m_6593_(@Nullable Component name) {
        this.customName = name;
    }

    /** isCustomNameVisible */
    public boolean m_20151_() {
        return customNameVisible;
    }

    /** setCustomNameVisible */
    public void m_20340_(boolean visible) {
        this.customNameVisible = visible;
    }

    /** getUUID */
    public UUID m_20148_() {
        return uuid;
    }

    /** getUUID (1.17 name) */
    public UUID m_142081_() {
        return uuid;
    }

    // ---- drops and sounds ----

    /** spawnAtLocation(item) */
    @Nullable
    public ItemEntity m_19998_(ItemLike item) {
        return m_19983_(new ItemStack(item));
    }

    /** spawnAtLocation(stack): drops the stack as an item entity into the level. */
    @Nullable
    public ItemEntity m_19983_(ItemStack stack) {
        if (stack.m_41619_() || f_19853_ == null || f_19853_.f_46443_) {
            return null;
        }
        ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
        f_19853_.m_7967_(item);
        return item;
    }

    /** setItemSlot: a plain entity has no equipment. */
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
    }

    /** playSound: played in the level at the entity, unless it is silent. */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        if (!m_20067_() && f_19853_ != null) {
            f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
        }
    }

    // ---- riding ----

    /** isPassenger */
    public boolean m_20159_() {
        return vehicle != null;
    }

    /** getVehicle */
    @Nullable
    public Entity m_20202_() {
        return vehicle;
    }

    /** startRiding */
    public boolean m_20329_(Entity vehicle) {
        if (vehicle == this || this.vehicle == vehicle || !vehicle.m_7310_(this)) {
            return false;
        }
        m_8127_();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    /** stopRiding */
    public void m_8127_() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    /** getPassengers */
    public List<Entity> m_20197_() {
        return List.copyOf(passengers);
    }

    /** getFirstPassenger */
    @Nullable
    public Entity m_146895_() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    /** canAddPassenger: one passenger at a time. */
    protected boolean m_7310_(Entity passenger) {
        return passengers.isEmpty();
    }

    /** isVehicle */
    public boolean m_20160_() {
        return !passengers.isEmpty();
    }

    /** getControllingPassenger */
    @Nullable
    public Entity m_6688_() {
        return null;
    }

    /** getPassengersRidingOffset */
    public double m_6048_() {
        return m_20206_() * 0.75D;
    }

    /** getDismountLocationForPassenger: on top of this entity. */
    public Vec3 m_7688_(LivingEntity passenger) {
        return new Vec3(x, y + m_20206_(), z);
    }

    // ---- interaction ----

    /** interact */
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    // ---- pose and eyes ----

    /** setPose */
    public void m_20124_(Pose pose) {
        this.pose = pose;
    }

    /** getStandingEyeHeight */
    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        return dimensions.f_20378_ * 0.85F;
    }

    /** getEyeHeight */
    public final float m_20192_() {
        return m_6431_(pose, type == null ? EntityDimensions.m_20395_(0.0F, 0.0F) : type.m_20680_());
    }

    /** getEyeY */
    public final double m_20188_() {
        return y + m_20192_();
    }

    /** getEyePosition */
    public final Vec3 m_146892_() {
        return new Vec3(x, m_20188_(), z);
    }

    /** getBrightness: the raw light at the eyes, as a fraction of full light. */
    public float m_6073_() {
        return f_19853_.m_46803_(new BlockPos(m_20299_(1.0F))) / 15.0F;
    }

    /** getEyePosition(partialTicks) */
    public Vec3 m_20299_(float partialTicks) {
        return m_146892_();
    }

    // ---- distances ----

    /** distanceToSqr(entity) */
    public double m_20280_(Entity other) {
        return m_20275_(other.x, other.y, other.z);
    }

    /** distanceToSqr(x, y, z) */
    public double m_20275_(double ox, double oy, double oz) {
        double dx = x - ox;
        double dy = y - oy;
        double dz = z - oz;
        return dx * dx + dy * dy + dz * dz;
    }

    /** distanceToSqr(vec) */
    public double m_20238_(Vec3 pos) {
        return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    /** getRandomX(scale) */
    public double m_20208_(double scale) {
        return x + m_20205_() * (2.0D * f_19796_.nextDouble() - 1.0D) * scale;
    }

    /** getRandomY */
    public double m_20187_() {
        return m_20227_(f_19796_.nextDouble());
    }

    /** getRandomZ(scale) */
    public double m_20262_(double scale) {
        return z + m_20205_() * (2.0D * f_19796_.nextDouble() - 1.0D) * scale;
    }

    /** getDirection: the horizontal direction the entity faces. */
    public Direction m_6350_() {
        int quarter = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
        return switch (quarter) {
            case 0 -> Direction.SOUTH;
            case 1 -> Direction.WEST;
            case 2 -> Direction.NORTH;
            default -> Direction.EAST;
        };
    }

    /** getMotionDirection */
    public Direction m_6374_() {
        return m_6350_();
    }

    /** getViewVector: the unit vector the entity looks along. */
    public final Vec3 m_20252_(float partialTicks) {
        double f = Math.PI / 180.0D;
        double cosX = Math.cos(xRot * f);
        return new Vec3(-Math.sin(yRot * f) * cosX, -Math.sin(xRot * f), Math.cos(yRot * f) * cosX);
    }

    /** skipAttackInteraction */
    public boolean m_7313_(Entity attacker) {
        return false;
    }

    /** gameEvent(event, pos): the stand-in keeps no game events. */
    public void m_146859_(GameEvent event, @Nullable BlockPos pos) {
    }

    /** gameEvent(event, entity) */
    public void m_146852_(GameEvent event, @Nullable Entity entity) {
    }

    /** eyeBlockPosition */
    public BlockPos m_146901_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(m_20188_()), (int) Math.floor(z));
    }

    /** The reason an entity left its level. */
    public enum RemovalReason {
        KILLED(true),
        DISCARDED(true),
        UNLOADED_TO_CHUNK(false),
        UNLOADED_WITH_PLAYER(false),
        CHANGED_DIMENSION(false);

        private final boolean destroy;

        RemovalReason(boolean destroy) {
            this.destroy = destroy;
        }

        /** shouldDestroy */
        public boolean m_146965_() {
            return destroy;
        }
    }
}
