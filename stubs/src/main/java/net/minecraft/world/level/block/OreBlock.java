// Stand-in for Minecraft: an ore block (older form of DropExperienceBlock).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBlock extends Block {
    public OreBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
