// Stand-in for Minecraft: tinted glass.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft's, it doesn't itself block light.
 */
public class TintedGlassBlock extends GlassBlock {
    public TintedGlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
