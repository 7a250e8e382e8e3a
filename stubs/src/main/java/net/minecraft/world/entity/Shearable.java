// Stand-in for Minecraft: a mob that can be sheared.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;

public interface Shearable {
    /** shear */
    default void m_5851_(SoundSource source) {
    }

    /** readyForShearing */
    default boolean m_6220_() {
        return false;
    }
}
