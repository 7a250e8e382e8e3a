// Stand-in for Minecraft: a normally distributed int kept between min and max.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ClampedNormalInt extends IntProvider {
    private final float mean;
    private final float deviation;
    private final int min;
    private final int max;

    private ClampedNormalInt(float mean, float deviation, int min, int max) {
        this.mean = mean;
        this.deviation = deviation;
        this.min = min;
        this.max = max;
    }

    /** of(mean, deviation, min, max) */
    public static ClampedNormalInt m_185879_(float mean, float deviation, int min, int max) {
        return new ClampedNormalInt(mean, deviation, min, max);
    }

    @Override
    public int m_142270_(Random random) {
        double value = mean + random.nextGaussian() * deviation;
        // This stub rounds to the nearest int before clamping, whereas Minecraft clamps the float
        // and then truncates it.
        return (int) Math.max(min, Math.min(max, Math.round(value)));
    }

    @Override
    public int m_142737_() {
        return max;
    }

    @Override
    public String toString() {
        return "ClampedNormalInt[" + mean + " sd " + deviation + " in " + min + "-" + max + "]";
    }
}
