// Stand-in for Minecraft: the sixteen dye colours, each with its id, dye colour and text colour.
package net.minecraft.world.item;

public enum DyeColor {
    WHITE(0, 0xF9FFFE, 0xFFFFFF),
    ORANGE(1, 0xF9801D, 0xFF681F),
    MAGENTA(2, 0xC74EBD, 0xFF00FF),
    LIGHT_BLUE(3, 0x3AB3DA, 0x9AC0CD),
    YELLOW(4, 0xFED83D, 0xFFFF00),
    LIME(5, 0x80C71F, 0xBFFF00),
    PINK(6, 0xF38BAA, 0xFF69B4),
    GRAY(7, 0x474F52, 0x808080),
    LIGHT_GRAY(8, 0x9D9D97, 0xD3D3D3),
    CYAN(9, 0x169C9C, 0x00FFFF),
    PURPLE(10, 0x8932B8, 0xA020F0),
    BLUE(11, 0x3C44AA, 0x0000FF),
    BROWN(12, 0x835432, 0x8B4513),
    GREEN(13, 0x5E7C16, 0x00FF00),
    RED(14, 0xB02E26, 0xFF0000),
    BLACK(15, 0x1D1D21, 0x000000);

    private final int id;
    private final float[] textureDiffuseColors;
    private final int textColor;

    DyeColor(int id, int color, int textColor) {
        this.id = id;
        this.textureDiffuseColors = new float[] {((color >> 16) & 255) / 255.0F, ((color >> 8) & 255) / 255.0F, (color & 255) / 255.0F};
        this.textColor = textColor;
    }

    /** getId */
    public int m_41060_() {
        return id;
    }

    /** getTextureDiffuseColors: red, green and blue of the dye, each 0..1. */
    public float[] m_41068_() {
        return textureDiffuseColors;
    }

    /** getTextColor */
    public int m_41071_() {
        return textColor;
    }

    /** byId (WHITE for an unknown id) */
    public static DyeColor m_41053_(int id) {
        for (DyeColor c : values()) {
            if (c.id == id) {
                return c;
            }
        }
        return WHITE;
    }
}
