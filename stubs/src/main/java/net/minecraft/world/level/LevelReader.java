// Stand-in for Minecraft: read access to a level (blocks, light, sea level, side).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
    /** isClientSide */
    boolean m_5776_();

    /** getSeaLevel */
    int m_5736_();

    /** getSkyDarken: how much the sky light is darkened now (0 by day). */
    int m_7445_();

    /** isEmptyBlock: the block there is air. */
    boolean m_46859_(BlockPos pos);

    /** getMaxLocalRawBrightness: raw brightness with the current sky darkening. */
    default int m_46803_(BlockPos pos) {
        return m_45524_(pos, m_7445_());
    }

    /** getMaxLocalRawBrightness(pos, skyDarken) */
    default int m_46849_(BlockPos pos, int skyDarken) {
        return m_45524_(pos, skyDarken);
    }

    /** getPathfindingCostFromLightLevels: brightness (0..1) less one half. */
    default float m_46863_(BlockPos pos) {
        return m_46803_(pos) / 15.0F - 0.5F;
    }

    /** hasChunkAt: every position is loaded in the stand-in. */
    default boolean m_46749_(BlockPos pos) {
        return true;
    }
}
