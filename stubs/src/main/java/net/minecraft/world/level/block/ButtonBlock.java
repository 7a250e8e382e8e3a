// Stand-in for Minecraft: a button on a block face; arrow-sensitive for wooden buttons.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class ButtonBlock extends HorizontalDirectionalBlock {
    private final boolean sensitive;

    protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
        super(properties);
        this.sensitive = sensitive;
    }

    /** getSound: the click sound when switched on or off; none by default */
    protected SoundEvent m_5722_(boolean on) {
        return null;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }
}
