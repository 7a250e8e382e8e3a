// Stand-in for Minecraft: a living entity with health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    private boolean dead;
    private float speed;
    @Nullable
    private LivingEntity lastHurtByMob;
    /** yBodyRot */
    public float f_20883_;
    /** animationSpeed (limb swing amount) */
    public float f_20924_;
    /** animationPosition (limb swing) */
    public float f_20925_;
    private float yya;
    private float zza;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = DefaultAttributes.get(type);
        this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
        this.health = m_21233_();
    }

    /** createLivingAttributes */
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_()
                .m_22266_(Attributes.f_22276_)
                .m_22266_(Attributes.f_22279_)
                .m_22266_(Attributes.f_22284_)
                .m_22266_(Attributes.f_22285_);
    }

    // ---- health ----

    /** getHealth */
    public float m_21223_() {
        return health;
    }

    /** setHealth: kept between 0 and the max health. */
    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, m_21233_()));
    }

    /** getMaxHealth: the MAX_HEALTH attribute. */
    public final float m_21233_() {
        return (float) m_21133_(Attributes.f_22276_);
    }

    /** heal */
    public void m_5634_(float amount) {
        if (m_21223_() > 0.0F) {
            m_21153_(m_21223_() + amount);
        }
    }

    /** isDeadOrDying */
    public boolean m_21224_() {
        return m_21223_() <= 0.0F;
    }

    @Override
    public boolean m_6084_() {
        return !m_213877_() && m_21223_() > 0.0F;
    }

    /** hurt: lowers health by the amount with the hurt sound; at zero health the entity dies with its death sound. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_20147_() || m_213877_() || dead || amount <= 0.0F) {
            return false;
        }
        if (source.m_7639_() instanceof LivingEntity attacker) {
            lastHurtByMob = attacker;
        }
        m_21153_(m_21223_() - amount);
        SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
        if (sound != null) {
            m_5496_(sound, m_6121_(), 1.0F);
        }
        if (m_21224_()) {
            m_6667_(source);
        }
        return true;
    }

    /** die: drops its loot and equipment, then leaves the level. */
    public void m_6667_(DamageSource source) {
        if (dead) {
            return;
        }
        dead = true;
        if (f_19853_ != null && !f_19853_.f_46443_) {
            m_7472_(source, 0, true);
            m_5907_();
        }
        m_142687_(RemovalReason.KILLED);
    }

    /** dropCustomDeathLoot */
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
    }

    /** dropEquipment */
    protected void m_5907_() {
    }

    /** getLastHurtByMob */
    @Nullable
    public LivingEntity m_142581_() {
        return lastHurtByMob;
    }

    /** getKillCredit */
    @Nullable
    public LivingEntity m_21232_() {
        return lastHurtByMob;
    }

    /** doHurtTarget: a plain living entity does not attack. */
    public boolean m_7327_(Entity target) {
        return false;
    }

    // ---- attributes ----

    /** getAttribute */
    @Nullable
    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.m_22146_(attribute);
    }

    /** getAttributeValue */
    public double m_21133_(Attribute attribute) {
        return attributes.m_22181_(attribute);
    }

    // ---- effects ----

    /** addEffect: records the effect (a stronger or longer one replaces the old). */
    public boolean m_7292_(MobEffectInstance effect) {
        return m_147207_(effect, null);
    }

    /** addEffect(effect, source) */
    public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
        activeEffects.put(effect.m_19544_(), effect);
        return true;
    }

    /** hasEffect */
    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    /** getEffect */
    @Nullable
    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    /** removeEffect */
    public boolean m_21195_(MobEffect effect) {
        return activeEffects.remove(effect) != null;
    }

    // ---- equipment ----

    /** getItemBySlot */
    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    /** setItemSlot */
    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    /** setItemInHand */
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /** getMainHandItem */
    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    /** getOffhandItem */
    public ItemStack m_21206_() {
        return m_6844_(EquipmentSlot.OFFHAND);
    }

    /** broadcastBreakEvent(slot): only a client effect. */
    public void m_21166_(EquipmentSlot slot) {
    }

    /** broadcastBreakEvent(hand): only a client effect. */
    public void m_21190_(InteractionHand hand) {
    }

    /** swing(hand, updateSelf): only an animation. */
    public void m_21011_(InteractionHand hand, boolean updateSelf) {
    }

    /** swing(hand): only an animation. */
    public void m_6674_(InteractionHand hand) {
    }

    /** startUsingItem */
    public void m_6672_(InteractionHand hand) {
    }

    /** getMainArm */
    public HumanoidArm m_5737_() {
        return HumanoidArm.RIGHT;
    }

    // ---- misc ----

    /** getRandom */
    public RandomSource m_21187_() {
        return f_19796_;
    }

    /** getRandom (1.19 name) */
    public RandomSource m_217043_() {
        return f_19796_;
    }

    /** isBaby */
    public boolean m_6162_() {
        return false;
    }

    /** isSleeping */
    public boolean m_5803_() {
        return false;
    }

    /** getSpeed */
    public float m_6113_() {
        return speed;
    }

    /** setSpeed */
    public void m_7910_(float speed) {
        this.speed = speed;
    }

    /** setZza: forward input */
    public void m_21564_(float zza) {
        this.zza = zza;
    }

    /** setYya: up input */
    public void m_21567_(float yya) {
        this.yya = yya;
    }

    /** The up input last set (stand-in reading). */
    public float yya() {
        return yya;
    }

    /** travel: moves by the motion (no physics in the stand-in). */
    public void m_7023_(Vec3 travelVector) {
        m_19920_(m_6113_(), travelVector);
        m_6478_(MoverType.SELF, m_20184_());
    }

    /** aiStep */
    public void m_8107_() {
    }

    /** tick: the effects act and count down, then aiStep */
    @Override
    public void m_8119_() {
        super.m_8119_();
        activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> { }));
        m_8107_();
    }

    /** onClimbable */
    public boolean m_6147_() {
        return false;
    }

    /** setRecordPlayingNearby */
    public void m_6818_(BlockPos pos, boolean playing) {
    }

    /** randomTeleport: moves there; returns whether it moved. */
    public boolean m_20984_(double x, double y, double z, boolean particles) {
        m_6034_(x, y, z);
        return true;
    }

    /** getHurtSound */
    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    /** getDeathSound */
    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }

    /** getSoundVolume */
    protected float m_6121_() {
        return 1.0F;
    }

    /** getDismountPoses */
    public ImmutableList<Pose> m_7431_() {
        return ImmutableList.of(Pose.STANDING);
    }

    /** getLocalBoundsForPose: the box of the entity's size centred at the origin. */
    public AABB m_21270_(Pose pose) {
        EntityDimensions d = m_6095_().m_20680_();
        return new AABB(-d.f_20377_ / 2.0F, 0.0D, -d.f_20377_ / 2.0F, d.f_20377_ / 2.0F, d.f_20378_, d.f_20377_ / 2.0F);
    }
}
