// Stand-in for Minecraft: a source of ints (constant, uniform, ...); sample draws one.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class IntProvider {
    /** sample */
    public int m_142270_(Random random) {
        return 0;
    }

    /** getMaxValue */
    public int m_142737_() {
        return 0;
    }
}
