// Stand-in for Minecraft: the block tint handlers, recorded per block.
package net.minecraft.client.color.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockColors {
    private final Map<Block, BlockColor> handlers = new LinkedHashMap<>();

    /** register: the handler for each of the blocks */
    public void m_92589_(BlockColor color, Block... blocks) {
        for (Block block : blocks) {
            handlers.put(block, color);
        }
    }

    /** the recorded handlers by block (read by tests) */
    public Map<Block, BlockColor> getHandlers() {
        return Collections.unmodifiableMap(handlers);
    }
}
