// Stand-in for Minecraft: biome tints at a position; the stand-in has no biomes, so the default grass colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
    /** getAverageGrassColor */
    public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
        return GrassColor.m_46415_(0.5D, 1.0D);
    }
}
