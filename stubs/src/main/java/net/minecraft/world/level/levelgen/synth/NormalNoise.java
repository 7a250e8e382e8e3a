// Stand-in for Minecraft: NormalNoise.
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
    public static class NoiseParameters {
    }
}
