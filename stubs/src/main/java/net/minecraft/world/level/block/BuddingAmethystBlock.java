// Stand-in for Minecraft: a crystal block that grows buds on its faces.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingAmethystBlock extends AmethystBlock {
    public BuddingAmethystBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** canClusterGrowAtState: air, or a full water source */
    public static boolean m_152734_(BlockState state) {
        return state.m_60795_() || state.m_60713_(Blocks.f_49990_) && state.m_60819_().m_76186_() == 8;
    }
}
