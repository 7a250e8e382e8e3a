/*
 * A MeleeAttackGoal for a DeepDepthsZombieEntity that counts m_8037_ calls since m_8056_ and sets
 * m_21561_ from that count on each call, setting it to false in m_8041_.
 */
package com.bridato.morefeatures.entities.AI;

import com.bridato.morefeatures.common.entities.DeepDepthsZombieEntity;

import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class HungryZombieAttackGoal extends MeleeAttackGoal {
    private final DeepDepthsZombieEntity zombie;
    private int raiseArmTicks;

    public HungryZombieAttackGoal(final DeepDepthsZombieEntity zombieIn, final double speedIn, final boolean longMemoryIn) {
        super(zombieIn, speedIn, longMemoryIn);
        this.zombie = zombieIn;
    }

    public void m_8056_() {
        super.m_8056_();
        this.raiseArmTicks = 0;
    }

    public void m_8041_() {
        super.m_8041_();
        this.zombie.m_21561_(false);
    }

    public void m_8037_() {
        super.m_8037_();
        ++this.raiseArmTicks;

        // This holds once raiseArmTicks reaches 5 and m_25565_() is under half of m_25566_(); for
        // example, with 20, the value must be below 10.
        this.zombie.m_21561_(this.raiseArmTicks >= 5 && this.m_25565_() < this.m_25566_() / 2);
    }
}
