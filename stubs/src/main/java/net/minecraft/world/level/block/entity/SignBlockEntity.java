// Stand-in for Minecraft: the text of a sign (four lines), its dye colour and whether it glows.
package net.minecraft.world.level.block.entity;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
    private final Component[] messages = {Component.m_237115_(""), Component.m_237115_(""), Component.m_237115_(""), Component.m_237115_("")};
    private DyeColor color = DyeColor.BLACK;
    private boolean hasGlowingText;

    public SignBlockEntity(BlockPos pos, BlockState state) {
        this(BlockEntityType.SIGN, pos, state);
    }

    public SignBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /** getRenderMessages: each line turned into drawable text by the function */
    public FormattedCharSequence[] m_155717_(boolean filtered, Function<Component, FormattedCharSequence> toSequence) {
        FormattedCharSequence[] lines = new FormattedCharSequence[messages.length];
        for (int i = 0; i < messages.length; i++) {
            lines[i] = toSequence.apply(messages[i]);
        }
        return lines;
    }

    /** getColor */
    public DyeColor m_59753_() {
        return color;
    }

    /** hasGlowingText */
    public boolean m_155727_() {
        return hasGlowingText;
    }
}
