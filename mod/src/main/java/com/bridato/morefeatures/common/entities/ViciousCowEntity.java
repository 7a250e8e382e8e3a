package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.core.registry.MFSounds;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

/**
 * A hostile cow; lightning turns a cow into one. Every hit that lands can strip enchantments from
 * the main-hand item of the one it hits, up to the configured number per hit.
 */
public class ViciousCowEntity extends Cow {

    public ViciousCowEntity(EntityType<? extends ViciousCowEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22279_, (double) 0.2F).m_22268_(Attributes.f_22281_, 3.0D);
    }

    @Override
    protected void m_8099_() {
        // Unlike a cow it neither panics nor breeds: it fights back and hunts players.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.25D, true));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public boolean m_7327_(Entity target) {
        boolean hit = super.m_7327_(target);
        if (hit && target instanceof LivingEntity living && MoreFeaturesConfig.Common.viciouscow_remove.get()) {
            removeEnchantments(living.m_21205_(), MoreFeaturesConfig.Common.viciouscow_max_enchantment.get());
        }
        return hit;
    }

    /**
     * Removes at most max enchantments from the stack, in the order the stack lists them; with 7
     * enchantments and max 5, two are left.
     */
    private static void removeEnchantments(ItemStack stack, int max) {
        Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(stack);
        Iterator<Enchantment> iterator = enchantments.keySet().iterator();
        for (int removed = 0; removed < max && iterator.hasNext(); ++removed) {
            iterator.next();
            iterator.remove();
        }
        EnchantmentHelper.m_44865_(enchantments, stack);
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return MFSounds.DEVILCOW_HIT.get();
    }
}
