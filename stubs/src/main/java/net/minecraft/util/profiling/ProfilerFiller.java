// Stand-in for Minecraft: the game's profiler; sections are not measured.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
    /** push: starts a section with this name. */
    default void m_6180_(String name) {
    }

    /** pop: ends the current section. */
    default void m_7238_() {
    }
}
