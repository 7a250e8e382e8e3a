// Stand-in for Minecraft: the render type of each block, recorded as set.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> TYPES = new LinkedHashMap<>();
    private static final Map<Fluid, RenderType> FLUID_TYPES = new LinkedHashMap<>();

    /** Forge setRenderLayer: the render type a block is drawn with */
    public static void setRenderLayer(Block block, RenderType type) {
        TYPES.put(block, type);
    }

    /** Forge setRenderLayer: the render type a fluid is drawn with */
    public static void setRenderLayer(Fluid fluid, RenderType type) {
        FLUID_TYPES.put(fluid, type);
    }

    /** the recorded render types by block (read by tests) */
    public static Map<Block, RenderType> getRenderLayers() {
        return Collections.unmodifiableMap(TYPES);
    }

    /** the recorded render types by fluid (read by tests) */
    public static Map<Fluid, RenderType> getFluidRenderLayers() {
        return Collections.unmodifiableMap(FLUID_TYPES);
    }
}
