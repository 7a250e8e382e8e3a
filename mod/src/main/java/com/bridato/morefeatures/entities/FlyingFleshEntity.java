/*
 * Defines a thrown item projectile that acts on impact. On a hit, the side where f_19853_.f_46443_
 * is false broadcasts event byte 3 and then calls m_146870_ on itself. The entity receiving byte 3
 * spawns eight item particles where it stands. An entity hit on a LivingEntity also applies a
 * 300-tick effect to that target.
 */
package com.bridato.morefeatures.entities;

import com.bridato.morefeatures.core.registry.MFEntity;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FlyingFleshEntity extends ThrowableItemProjectile {
    public FlyingFleshEntity(EntityType<? extends FlyingFleshEntity> p_i50155_1_, Level p_i50155_2_) {
        super((EntityType<? extends ThrowableItemProjectile>) p_i50155_1_, p_i50155_2_);
    }

    /**
     * Uses the type registered in MFEntity.FLYING_FLESH. Level and thrower are passed to super in
     * swapped order.
     */
    public FlyingFleshEntity(Level p_i47274_2_, LivingEntity p_i47274_3_) {
        super(MFEntity.FLYING_FLESH.get(),p_i47274_3_,p_i47274_2_);
    }

    public FlyingFleshEntity(Level p_i46766_1_, double p_i46766_2_, double p_i46766_4_, double p_i46766_6_) {
        super(MFEntity.FLYING_FLESH.get(),p_i46766_2_,p_i46766_4_,p_i46766_6_,p_i46766_1_);
    }

    @Override
    protected Item m_7881_() {
        return Items.f_42583_;
    }

    private ParticleOptions getParticle() {
        ItemStack itemstack = this.m_37454_();
        // Builds a fresh stack of the same item that m_7881_ returns, on each call.
        return new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_42583_));
    }

    public void m_7822_(byte p_70103_1_) {
        if (p_70103_1_ == 3) {
            ParticleOptions particle = this.getParticle();
            // The eight particles have zero velocity, so they appear at the entity's current
            // position.
            for(int i = 0; i < 8; ++i) {
                this.f_19853_.m_7106_(particle, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
            }
        }

    }

    protected void m_6532_(HitResult p_70184_1_) {

        super.m_6532_(p_70184_1_);
        // The byte 3 sent here must match the value m_7822_ checks, or no particles appear.
        if (!this.f_19853_.f_46443_) {
            this.f_19853_.m_7605_(this, (byte)3);
            this.m_146870_();
        }

    }

    protected void m_5790_(EntityHitResult p_213868_1_) {
        super.m_5790_(p_213868_1_);
        // Non-living targets get only the superclass hit handling.
        if (p_213868_1_.m_82443_() instanceof LivingEntity) {
            LivingEntity livingentity = (LivingEntity)p_213868_1_.m_82443_();
            this.doPostHurtEffects(livingentity);
        }

    }
    protected void doPostHurtEffects(LivingEntity p_190920_1_) {
        // 300 ticks is 15 seconds at 20 ticks per second. Amplifier 0 is the effect's base level.
        MobEffectInstance mobeffectinstance = new MobEffectInstance(MobEffects.f_19612_, 300, 0);
        p_190920_1_.m_147207_(mobeffectinstance, this.m_150173_());
    }
}
