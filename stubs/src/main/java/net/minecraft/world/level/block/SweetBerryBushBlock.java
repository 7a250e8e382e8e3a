// Stand-in for Minecraft: a berry bush (AGE 0..3; ripe berries from age 2).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Unlike Minecraft's bush, it defines no growth, berry picking or thorn damage.
 */
public class SweetBerryBushBlock extends BushBlock implements BonemealableBlock {
    public SweetBerryBushBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BlockStateProperties.f_61407_);
    }
}
