// Stand-in for Minecraft: the game's profiler; sections are not measured.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
    /** pop: ends the current section. */
    default void m_7238_() {
    }
}
