// Stand-in for Minecraft: a level as world generation writes to it (a server level, with its seed).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
    /** getSeed: the world seed; 0 unless the level gives its own. */
    default long m_7328_() {
        return 0L;
    }
}
