// Stand-in for Minecraft: an int from min to max inclusive, low values more likely.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
    private final int min;
    private final int max;

    private BiasedToBottomInt(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /** of(min, max inclusive) */
    public static BiasedToBottomInt m_146367_(int min, int max) {
        return new BiasedToBottomInt(min, max);
    }

    @Override
    public int m_142270_(Random random) {
        return min + random.nextInt(random.nextInt(max - min + 1) + 1);
    }

    @Override
    public int m_142737_() {
        return max;
    }

    @Override
    public String toString() {
        return "BiasedToBottomInt[" + min + "-" + max + "]";
    }
}
