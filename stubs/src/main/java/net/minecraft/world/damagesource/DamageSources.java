// Stand-in for Minecraft: makes the damage sources an entity or level hands out.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    /** freeze */
    public DamageSource m_269109_() {
        return new DamageSource("freeze");
    }

    /** fall */
    public DamageSource m_268989_() {
        return new DamageSource("fall");
    }

    /** mobAttack */
    public DamageSource m_269333_(LivingEntity mob) {
        return DamageSource.m_19370_(mob);
    }
}
