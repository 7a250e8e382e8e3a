// Stand-in for Minecraft: the configuration of an ore vein: what it replaces with what, its size and air-exposure discard chance.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
    private final List<TargetBlockState> targetStates;
    private final int size;
    private final float discardChanceOnAirExposure;

    public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
        this.targetStates = targetStates;
        this.size = size;
        this.discardChanceOnAirExposure = discardChanceOnAirExposure;
    }

    public OreConfiguration(List<TargetBlockState> targetStates, int size) {
        this(targetStates, size, 0.0F);
    }

    public OreConfiguration(RuleTest target, BlockState state, int size) {
        this(List.of(m_161021_(target, state)), size, 0.0F);
    }

    /** target: the state to place where the rule test matches. */
    public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    @Override
    public String toString() {
        return "OreConfiguration[" + targetStates + ", size " + size + ", discard " + discardChanceOnAirExposure + "]";
    }

    /** A rule test and the ore state placed where it matches. */
    public static class TargetBlockState {
        private final RuleTest target;
        private final BlockState state;

        TargetBlockState(RuleTest target, BlockState state) {
            this.target = target;
            this.state = state;
        }

        @Override
        public String toString() {
            return target + " -> " + state;
        }
    }
}
