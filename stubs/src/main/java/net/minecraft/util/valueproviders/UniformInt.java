// Stand-in for Minecraft: an int drawn evenly from min to max inclusive.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
    private final int min;
    private final int max;

    private UniformInt(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /** of(min, max inclusive) */
    public static UniformInt m_146622_(int min, int max) {
        return new UniformInt(min, max);
    }

    @Override
    public int m_142270_(Random random) {
        return min + random.nextInt(max - min + 1);
    }

    @Override
    public int m_142737_() {
        return max;
    }

    @Override
    public String toString() {
        return "UniformInt[" + min + "-" + max + "]";
    }
}
