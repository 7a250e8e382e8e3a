// Stand-in for Minecraft: a float drawn evenly from min (inclusive) to max (exclusive).
package net.minecraft.util.valueproviders;

public class UniformFloat extends FloatProvider {
    private final float min;
    private final float max;

    private UniformFloat(float min, float max) {
        this.min = min;
        this.max = max;
    }

    /** of(min, max) */
    public static UniformFloat m_146605_(float min, float max) {
        return new UniformFloat(min, max);
    }

    @Override
    public String toString() {
        return "UniformFloat[" + min + "-" + max + "]";
    }
}
