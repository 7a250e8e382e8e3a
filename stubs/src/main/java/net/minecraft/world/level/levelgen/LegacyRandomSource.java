// Stand-in for Minecraft: a seeded random source.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource extends RandomSource {
    public LegacyRandomSource(long seed) {
        super(seed);
    }
}
