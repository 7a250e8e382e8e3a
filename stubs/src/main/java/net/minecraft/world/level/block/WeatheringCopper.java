// Stand-in for Minecraft: copper that weathers in stages; scraping goes one stage back.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.block.state.BlockState;

public interface WeatheringCopper {
    /** Each weathered block to the block one stage less weathered (the vanilla copper the stand-in holds). */
    Map<Block, Block> PREVIOUS_BY_BLOCK = Map.of(Blocks.f_152503_, Blocks.f_152504_);

    /** getPrevious: the state one stage less weathered, with the same property values, if there is one */
    static Optional<BlockState> m_154899_(BlockState state) {
        Block previous = PREVIOUS_BY_BLOCK.get(state.m_60734_());
        return previous == null ? Optional.empty() : Optional.of(previous.m_152465_(state));
    }
}
