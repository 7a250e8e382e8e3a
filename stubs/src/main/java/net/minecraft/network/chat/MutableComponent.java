// Stand-in for Minecraft: a component whose style can be changed; holds its text or key and arguments.
package net.minecraft.network.chat;

import java.util.Arrays;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final Object[] args;
    private Style style = Style.f_131099_;

    protected MutableComponent(String text, Object... args) {
        this.text = text;
        this.args = args;
    }

    /** setStyle */
    public MutableComponent m_6270_(Style style) {
        this.style = style;
        return this;
    }

    /** withStyle(format): adds the formatting to the style. */
    public MutableComponent m_130940_(ChatFormatting format) {
        this.style = style.m_131157_(format);
        return this;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        String s = args.length == 0 ? text : text + Arrays.toString(args);
        return style == Style.f_131099_ ? s : s + " " + style;
    }
}
