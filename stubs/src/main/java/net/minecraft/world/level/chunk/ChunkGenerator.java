// Stand-in for Minecraft: the generator of a level's chunks; the stand-in generates no structures.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.StructureFeature;

public class ChunkGenerator {
    /** findNearestMapFeature: the nearest structure of the kind within the radius, or null; the stand-in has none. */
    public BlockPos m_62161_(ServerLevel level, StructureFeature structure, BlockPos from, int searchRadius, boolean skipKnownStructures) {
        return null;
    }
}
