// Stand-in for Minecraft: a placement step that sets the height to the top of a height map.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
    private final Heightmap.Types heightmap;

    private HeightmapPlacement(Heightmap.Types heightmap) {
        this.heightmap = heightmap;
    }

    /** onHeightmap */
    public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) {
        return new HeightmapPlacement(heightmap);
    }

    @Override
    public String toString() {
        return "heightmap[" + heightmap + "]";
    }
}
