// Stand-in for Minecraft: an int drawn from one of several int sources picked by weight.
package net.minecraft.util.valueproviders;

import java.util.Random;

import net.minecraft.util.random.SimpleWeightedRandomList;

public class WeightedListInt extends IntProvider {
    private final SimpleWeightedRandomList<IntProvider> distribution;

    public WeightedListInt(SimpleWeightedRandomList<IntProvider> distribution) {
        this.distribution = distribution;
    }

    @Override
    public int m_142270_(Random random) {
        return distribution.m_216820_(random).map(p -> p.m_142270_(random)).orElse(0);
    }

    @Override
    public int m_142737_() {
        return distribution.values().stream().mapToInt(IntProvider::m_142737_).max().orElse(0);
    }
}
