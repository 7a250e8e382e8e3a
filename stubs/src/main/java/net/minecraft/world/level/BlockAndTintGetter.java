// Stand-in for Minecraft: a block getter that also knows light levels.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
    /** getBrightness: the light of the given layer at the position. */
    int m_45517_(LightLayer layer, BlockPos pos);

    /** getRawBrightness: the larger of sky light less the darkening and block light. */
    default int m_45524_(BlockPos pos, int skyDarken) {
        return Math.max(m_45517_(LightLayer.SKY, pos) - skyDarken, m_45517_(LightLayer.BLOCK, pos));
    }
}
