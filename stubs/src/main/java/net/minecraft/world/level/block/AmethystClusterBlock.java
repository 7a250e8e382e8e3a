// Stand-in for Minecraft: a crystal cluster or bud growing from a block face, possibly waterlogged.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class AmethystClusterBlock extends AmethystBlock {
    /** WATERLOGGED */
    public static final BooleanProperty f_152005_ = BlockStateProperties.f_61362_;
    /** FACING: the direction it grows towards */
    public static final DirectionProperty f_152006_ = BlockStateProperties.f_61372_;

    private final int height;
    private final int offset;

    /**
     * Unlike Minecraft, no per-facing shapes are built from height and offset, and no shape,
     * placement or water behaviour is overridden.
     */
    public AmethystClusterBlock(int height, int offset, BlockBehaviour.Properties properties) {
        super(properties);
        this.height = height;
        this.offset = offset;
        this.m_49959_(this.m_49966_().m_61124_(f_152005_, false).m_61124_(f_152006_, Direction.UP));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_152005_, f_152006_);
    }
}
