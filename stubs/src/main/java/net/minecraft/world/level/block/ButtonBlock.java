// Stand-in for Minecraft: a button on a block face; arrow-sensitive for wooden buttons.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ButtonBlock extends HorizontalDirectionalBlock {
    /** POWERED */
    public static final BooleanProperty f_51045_ = BooleanProperty.m_61465_("powered");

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
        builder.m_61104_(f_54117_, f_51045_);
    }
}
