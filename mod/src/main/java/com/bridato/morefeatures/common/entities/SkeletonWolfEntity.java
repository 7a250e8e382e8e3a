package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.entities.AI.BoneWolfBegGoal;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;

/**
 * A tameable wolf of bone. The getters below hand the wolf's own state to the renderer and to
 * BoneWolfBegGoal under the names they use.
 */
public class SkeletonWolfEntity extends Wolf {

    public SkeletonWolfEntity(EntityType<? extends SkeletonWolfEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, (double) 0.3F).m_22268_(Attributes.f_22276_, 8.0D).m_22268_(Attributes.f_22281_, 2.0D);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(9, new BoneWolfBegGoal(this, 8.0F));
    }

    public float getTailRotation() {
        return this.m_30427_();
    }

    public boolean isWolfWet() {
        return this.m_30426_();
    }

    public float getShadingWhileWet(float partialTicks) {
        return this.m_30446_(partialTicks);
    }

    public void setBegging(boolean begging) {
        this.m_30444_(begging);
    }

    /**
     * Two skeleton wolves breed a skeleton wolf, not a plain one; like a wolf's pup, it is tamed
     * by the parent's owner.
     */
    @Override
    public SkeletonWolfEntity m_142606_(ServerLevel level, AgeableMob mate) {
        SkeletonWolfEntity pup = MFEntity.SKELETON_WOLF.get().m_20615_(level);
        UUID owner = this.m_21805_();
        if (pup != null && owner != null) {
            pup.m_21816_(owner);
            pup.m_7105_(true);
        }
        return pup;
    }
}
