// Stand-in for Forge: hooks the game calls around vanilla behaviour.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
    /** Whether a crop may grow now; with no listeners the default decides. */
    public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
        return def;
    }

    /** Called after a crop grew; nothing listens in the stand-in. */
    public static void onCropsGrowPost(Level level, BlockPos pos, BlockState state) {
    }
}
