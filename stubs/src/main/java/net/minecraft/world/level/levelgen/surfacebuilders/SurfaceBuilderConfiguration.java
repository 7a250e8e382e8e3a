// Stand-in for Minecraft: the blocks a surface builder lays: the top, the layer under it and what lies under water.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
    BlockState topMaterial();

    BlockState underMaterial();

    BlockState underwaterMaterial();
}
