// Stand-in for Minecraft: the game's random source; one type for the older Random-based and newer code.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
    public RandomSource() {
        super();
    }

    public RandomSource(long seed) {
        super(seed);
    }

    /** nextBoolean */
    public boolean m_188499_() {
        return nextBoolean();
    }

    /** nextInt(bound) */
    public int m_188503_(int bound) {
        return nextInt(bound);
    }

    /** nextFloat */
    public float m_188501_() {
        return nextFloat();
    }
}
