// Stand-in for Minecraft: a height given absolutely or relative to the bottom or top of the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
    private final String kind;
    private final int value;

    private VerticalAnchor(String kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    /** absolute: the given y. */
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor("absolute", y);
    }

    /** aboveBottom: the given number of blocks above the bottom of the world. */
    public static VerticalAnchor m_158930_(int offset) {
        return new VerticalAnchor("above bottom", offset);
    }

    /** bottom: the bottom of the world. */
    public static VerticalAnchor m_158921_() {
        return m_158930_(0);
    }

    /** belowTop: the given number of blocks below the top of the world. */
    public static VerticalAnchor m_158935_(int offset) {
        return new VerticalAnchor("below top", offset);
    }

    /** top: the top of the world. */
    public static VerticalAnchor m_158929_() {
        return m_158935_(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAnchor a && a.kind.equals(kind) && a.value == value;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + value;
    }

    @Override
    public String toString() {
        return value + " " + kind;
    }
}
