// Stand-in for Minecraft: a normally distributed float kept between min and max.
package net.minecraft.util.valueproviders;

public class ClampedNormalFloat extends FloatProvider {
    private final float mean;
    private final float deviation;
    private final float min;
    private final float max;

    private ClampedNormalFloat(float mean, float deviation, float min, float max) {
        this.mean = mean;
        this.deviation = deviation;
        this.min = min;
        this.max = max;
    }

    /** of(mean, deviation, min, max) */
    public static ClampedNormalFloat m_146423_(float mean, float deviation, float min, float max) {
        return new ClampedNormalFloat(mean, deviation, min, max);
    }

    @Override
    public String toString() {
        return "ClampedNormalFloat[" + mean + " sd " + deviation + " in " + min + "-" + max + "]";
    }
}
