// Stand-in for Minecraft: the fox.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Fox extends Animal {
    private boolean sleeping;

    public Fox(EntityType<? extends Fox> type, Level level) {
        super(type, level);
    }

    /** getBreedOffspring: a plain fox. */
    @Override
    public Fox m_142606_(ServerLevel level, AgeableMob partner) {
        // The game also gives the kit a variant taken from a parent.
        return EntityType.f_20452_.m_20615_(level);
    }

    /** isSleeping: false unless set */
    @Override
    public boolean m_5803_() {
        return sleeping;
    }

    /** setSleeping */
    public void m_28626_(boolean sleeping) {
        this.sleeping = sleeping;
    }

    /** isPouncing */
    public boolean m_28557_() {
        // Always false here; the game reads a flag that is set during a pounce.
        return false;
    }

    /** isFaceplanted */
    public boolean m_28556_() {
        return false;
    }

    /** getHeadRollAngle */
    public float m_28620_(float partialTicks) {
        return 0.0F;
    }
}
