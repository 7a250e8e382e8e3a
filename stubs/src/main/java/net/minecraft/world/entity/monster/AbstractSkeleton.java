// Stand-in for Minecraft: the common base of skeletons.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AbstractSkeleton extends Monster implements RangedAttackMob {
    protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
        super(type, level);
    }

    /** createAttributes: monster attributes with MOVEMENT_SPEED 0.25. */
    public static AttributeSupplier.Builder m_32166_() {
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25D);
    }

    /** performRangedAttack: no arrow physics in the stand-in. */
    @Override
    public void m_6504_(LivingEntity target, float power) {
    }
}
