// Stand-in for Minecraft: a sapling that grows into the tree its grower picks (STAGE 0..1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends BushBlock implements BonemealableBlock {
    /** STAGE: 0..1 */
    public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);

    private final AbstractTreeGrower treeGrower;

    protected SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_55973_);
    }
}
