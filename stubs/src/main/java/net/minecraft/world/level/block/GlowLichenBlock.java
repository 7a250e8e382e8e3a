// Stand-in for Minecraft: a lichen-like growth on block faces.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLichenBlock extends Block {
    public GlowLichenBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
