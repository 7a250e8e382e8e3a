// Stand-in for Minecraft: a mob that can wear a saddle.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundSource;

public interface Saddleable {
    /** isSaddleable */
    default boolean m_6741_() {
        return false;
    }

    /** equipSaddle */
    default void m_5853_(@Nullable SoundSource source) {
    }

    /** isSaddled */
    default boolean m_6254_() {
        return false;
    }
}
