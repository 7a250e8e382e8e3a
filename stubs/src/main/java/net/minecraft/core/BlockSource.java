// Stand-in for Minecraft: a dispenser as its behaviour sees it: its level and position.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockSource {
    private final ServerLevel level;
    private final BlockPos pos;

    public BlockSource(ServerLevel level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    /** getLevel */
    public ServerLevel m_7727_() {
        return level;
    }

    /** getPos */
    public BlockPos m_7961_() {
        return pos;
    }

    /** getBlockState: the dispenser's state. */
    public BlockState m_6414_() {
        return level.m_8055_(pos);
    }
}
