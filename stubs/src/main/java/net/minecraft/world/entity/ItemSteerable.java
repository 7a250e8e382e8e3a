// Stand-in for Minecraft: a mob a rider steers with an item on a stick.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public interface ItemSteerable {
    /** boost */
    default boolean m_6746_() {
        return false;
    }

    /** travelWithInput */
    default void m_7760_(Vec3 input) {
    }

    /** getSteeringSpeed */
    default float m_6748_() {
        return 0.0F;
    }

    /** travel: moves the mob with the input; returns whether it moved. */
    default boolean m_20854_(Mob mob, ItemBasedSteering steering, Vec3 input) {
        m_7760_(input);
        return true;
    }
}
