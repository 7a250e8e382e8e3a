// Stand-in for Minecraft: small maths helpers.
package net.minecraft.util;

public class Mth {
    /** sin (radians) */
    public static float m_14031_(float value) {
        return (float) Math.sin(value);
    }

    /** cos (radians) */
    public static float m_14089_(float value) {
        return (float) Math.cos(value);
    }

    /** clamp(double) */
    public static double m_14008_(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    /** clamp(float) */
    public static float m_14036_(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** equal: the two floats differ by less than 1e-5. */
    public static boolean m_14033_(float a, float b) {
        return Math.abs(b - a) < 1.0E-5F;
    }

    /** abs(int) */
    public static int m_14040_(int value) {
        return Math.abs(value);
    }

    /** atan2 */
    public static double m_14136_(double y, double x) {
        return Math.atan2(y, x);
    }

    /** triangleWave: a wave of the given period between -1 and 1. */
    public static float m_14156_(float value, float period) {
        return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }

    /** ceil */
    public static int m_14167_(float value) {
        return (int) Math.ceil(value);
    }

    /** lerp */
    public static float m_14179_(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /** fastInvSqrt: 1 / sqrt(value). */
    public static double m_14193_(double value) {
        return 1.0D / Math.sqrt(value);
    }

    /** square(int) */
    public static int m_144944_(int value) {
        return value * value;
    }

    /** randomBetween: a float in [min, max). */
    public static float m_216283_(RandomSource random, float min, float max) {
        return random.nextFloat() * (max - min) + min;
    }

    /** randomBetween (1.18 name) */
    public static float m_144924_(RandomSource random, float min, float max) {
        return m_216283_(random, min, max);
    }
}
