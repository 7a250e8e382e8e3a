// Stand-in for Minecraft: a crop planted on soil.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends BushBlock {
    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
