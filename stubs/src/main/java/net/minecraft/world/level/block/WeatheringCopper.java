// Stand-in for Minecraft: copper that weathers in stages; scraping goes one stage back.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.state.BlockState;

public interface WeatheringCopper {
    /** Each weathered block to the block one stage less weathered; the stand-in has no vanilla copper blocks, so it starts empty. */
    Map<Block, Block> PREVIOUS_BY_BLOCK = new ConcurrentHashMap<>();

    /** getPrevious: the state one stage less weathered, with the same property values, if there is one */
    static Optional<BlockState> m_154899_(BlockState state) {
        Block previous = PREVIOUS_BY_BLOCK.get(state.m_60734_());
        return previous == null ? Optional.empty() : Optional.of(previous.m_152465_(state));
    }
}
