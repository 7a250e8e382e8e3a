// Stand-in for Minecraft: a path to a target position.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

public class Path {
    private final BlockPos target;

    public Path(BlockPos target) {
        this.target = target;
    }
}
