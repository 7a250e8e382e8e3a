// Stand-in for Minecraft: a smooth, seeded 3D noise made of octaves; values lie in [-1, 1].
package net.minecraft.world.level.levelgen.synth;

import java.util.Arrays;
import java.util.Random;

/**
 * Unlike Minecraft's, which sums two offset Perlin noises, this stub blends hashed lattice values
 * per octave, so the same seed gives other numbers.
 */
public class NormalNoise {
    private final long seed;
    private final int firstOctave;
    private final double[] amplitudes;

    private NormalNoise(long seed, int firstOctave, double[] amplitudes) {
        this.seed = seed;
        this.firstOctave = firstOctave;
        this.amplitudes = amplitudes.clone();
    }

    /** create: a noise seeded from the random, with octave 2^firstOctave first and one amplitude per octave. */
    public static NormalNoise m_164354_(Random random, int firstOctave, double... amplitudes) {
        return new NormalNoise(random.nextLong(), firstOctave, amplitudes);
    }

    /** getValue: the amplitude-weighted mean of the octaves' values at the point. */
    public double m_75380_(double x, double y, double z) {
        double sum = 0.0;
        double weight = 0.0;
        for (int i = 0; i < amplitudes.length; i++) {
            double amplitude = amplitudes[i];
            if (amplitude == 0.0) {
                continue;
            }
            double frequency = Math.pow(2.0, firstOctave + i);
            sum += amplitude * valueNoise(x * frequency, y * frequency, z * frequency, seed + i);
            weight += Math.abs(amplitude);
        }
        return weight == 0.0 ? 0.0 : sum / weight;
    }

    private static double valueNoise(double x, double y, double z, long seed) {
        int x0 = (int) Math.floor(x);
        int y0 = (int) Math.floor(y);
        int z0 = (int) Math.floor(z);
        double fx = smooth(x - x0);
        double fy = smooth(y - y0);
        double fz = smooth(z - z0);
        double result = 0.0;
        for (int dx = 0; dx <= 1; dx++) {
            for (int dy = 0; dy <= 1; dy++) {
                for (int dz = 0; dz <= 1; dz++) {
                    double w = (dx == 0 ? 1 - fx : fx) * (dy == 0 ? 1 - fy : fy) * (dz == 0 ? 1 - fz : fz);
                    result += w * lattice(x0 + dx, y0 + dy, z0 + dz, seed);
                }
            }
        }
        return result;
    }

    private static double smooth(double t) {
        return t * t * (3.0 - 2.0 * t);
    }

    private static double lattice(int x, int y, int z, long seed) {
        long h = seed ^ (x * 0x9E3779B97F4A7C15L) ^ (y * 0xC2B2AE3D27D4EB4FL) ^ (z * 0x165667B19E3779F9L);
        h = (h ^ (h >>> 33)) * 0xFF51AFD7ED558CCDL;
        h = (h ^ (h >>> 33)) * 0xC4CEB9FE1A85EC53L;
        h ^= h >>> 33;
        return ((h >>> 11) * 0x1.0p-53) * 2.0 - 1.0;
    }

    /** The first octave and the amplitudes of a noise. */
    public record NoiseParameters(int firstOctave, double[] amplitudes) {
        /**
         * Unlike Minecraft's, whose amplitudes are a list compared by content, two of these
         * records are equal only when they share one array.
         */
        public NoiseParameters(int firstOctave, double firstAmplitude, double... amplitudes) {
            this(firstOctave, prepend(firstAmplitude, amplitudes));
        }

        private static double[] prepend(double first, double[] rest) {
            double[] all = new double[rest.length + 1];
            all[0] = first;
            System.arraycopy(rest, 0, all, 1, rest.length);
            return all;
        }

        @Override
        public String toString() {
            return "NoiseParameters[" + firstOctave + ", " + Arrays.toString(amplitudes) + "]";
        }
    }
}
