// Stand-in for Minecraft: a flying mob.
package net.minecraft.world.entity.animal;

public interface FlyingAnimal {
    /** isFlying */
    default boolean m_29443_() {
        return false;
    }

    /** isFlying (1.17 name) */
    default boolean m_142592_() {
        return m_29443_();
    }
}
