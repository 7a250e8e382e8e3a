// Stand-in for Minecraft: always the same int.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
    private final int value;

    private ConstantInt(int value) {
        this.value = value;
    }

    /** of */
    public static ConstantInt m_146483_(int value) {
        return new ConstantInt(value);
    }

    @Override
    public int m_142270_(Random random) {
        return value;
    }

    @Override
    public int m_142737_() {
        return value;
    }

    @Override
    public String toString() {
        // Minecraft prints just the number, while this stub wraps it as ConstantInt[n].
        return "ConstantInt[" + value + "]";
    }
}
