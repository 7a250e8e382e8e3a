// Stand-in for Minecraft: a piece of a structure; the mod uses its chest-orienting helper.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class StructurePiece {
    /** reorient: the state to place at the position; the stand-in turns nothing and gives the state as it is. */
    public static BlockState m_73407_(BlockGetter level, BlockPos pos, BlockState state) {
        return state;
    }
}
