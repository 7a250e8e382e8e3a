// Stand-in for Minecraft: a state provider that picks one of several states by a noise value at the position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public class NoiseProvider extends BlockStateProvider {
    private final long seed;
    private final NormalNoise.NoiseParameters parameters;
    private final float scale;
    private final List<BlockState> states;
    private final NormalNoise noise;

    public NoiseProvider(long seed, NormalNoise.NoiseParameters parameters, float scale, List<BlockState> states) {
        this.seed = seed;
        this.parameters = parameters;
        this.scale = scale;
        this.states = states;
        this.noise = NormalNoise.m_164354_(new Random(seed), parameters.firstOctave(), parameters.amplitudes());
    }

    /** The state whose share of the noise range [-1, 1] holds the noise value at the scaled position. */
    @Override
    public BlockState m_7112_(Random random, BlockPos pos) {
        double value = noise.m_75380_(pos.m_123341_() * scale, pos.m_123342_() * scale, pos.m_123343_() * scale);
        int index = (int) Math.floor((Math.max(-1.0, Math.min(1.0, value)) + 1.0) / 2.0 * states.size());
        return states.get(Math.min(index, states.size() - 1));
    }

    @Override
    public String toString() {
        return "NoiseProvider[" + seed + ", " + parameters + ", " + scale + ", " + states + "]";
    }
}
