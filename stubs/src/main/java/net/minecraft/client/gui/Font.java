// Stand-in for Minecraft: the text font; no glyphs are loaded, so text has no width and nothing is drawn.
package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import org.joml.Matrix4f;

public class Font {
    /** width: the width of the text in pixels (0: no glyphs are loaded) */
    public int m_92724_(FormattedCharSequence text) {
        return 0;
    }

    /** split: the text broken into lines of at most the given width (none: no glyphs are loaded) */
    public List<FormattedCharSequence> m_92923_(Component text, int maxWidth) {
        return List.of();
    }

    /** drawInBatch8xOutline: nothing is drawn */
    public void m_168645_(FormattedCharSequence text, float x, float y, int color, int outlineColor, Matrix4f pose,
            MultiBufferSource buffer, int packedLight) {
    }

    /** drawInBatch: nothing is drawn; gives the x after the text */
    public int m_92733_(FormattedCharSequence text, float x, float y, int color, boolean dropShadow, Matrix4f pose,
            MultiBufferSource buffer, boolean seeThrough, int backgroundColor, int packedLight) {
        return (int) x;
    }
}
