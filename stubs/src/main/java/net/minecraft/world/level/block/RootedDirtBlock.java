// Stand-in for Minecraft: dirt with roots, which bone meal can grow roots under.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedDirtBlock extends Block implements BonemealableBlock {
    public RootedDirtBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
