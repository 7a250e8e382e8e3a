// Stand-in for Minecraft: conditions for choosing a target (range, combat or not).
package net.minecraft.world.entity.ai.targeting;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
    private final boolean isCombat;
    private double range = -1.0D;

    private TargetingConditions(boolean isCombat) {
        this.isCombat = isCombat;
    }

    /** forNonCombat */
    public static TargetingConditions m_148353_() {
        return new TargetingConditions(false);
    }

    /** range */
    public TargetingConditions m_26883_(double range) {
        this.range = range;
        return this;
    }

    /** test: the target is alive and within range (if any). */
    public boolean m_26885_(@Nullable LivingEntity source, LivingEntity target) {
        if (!target.m_6084_()) {
            return false;
        }
        return source == null || range < 0.0D || source.m_20280_(target) <= range * range;
    }
}
