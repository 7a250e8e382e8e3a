// Stand-in for Minecraft: one to four candles, lit or not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CandleBlock extends Block {
    /** CANDLES: 1..4 */
    public static final IntegerProperty f_152790_ = IntegerProperty.m_61631_("candles", 1, 4);

    public CandleBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Unlike Minecraft's candle, this stub adds no waterlogged property, so its candles cannot
        // hold water.
        builder.m_61104_(f_152790_, BlockStateProperties.f_61443_);
    }
}
