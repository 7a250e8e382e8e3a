// Stand-in for Minecraft: a surface configuration of three block states (top, under, underwater).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial)
        implements SurfaceBuilderConfiguration {
}
