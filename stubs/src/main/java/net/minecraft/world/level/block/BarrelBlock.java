// Stand-in for Minecraft: a barrel (the property it faces by is shared with barrel-like blocks).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BarrelBlock extends Block {
    /** FACING: any of the six directions */
    public static final DirectionProperty f_49042_ = BlockStateProperties.f_61372_;

    public BarrelBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
