// Stand-in for Minecraft: a hay-bale-like pillar.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayBlock extends RotatedPillarBlock {
    public HayBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
