// Stand-in for Minecraft: the lake feature and its configuration (fluid and barrier blocks).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Unlike Minecraft's lake feature, this stub digs no lake, because its inherited place call
 * returns false, and its configuration has no accessors for the fluid or barrier providers.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
    public LakeFeature(Codec<Configuration> codec) {
        super(codec);
    }

    public static class Configuration implements FeatureConfiguration {
        private final BlockStateProvider fluid;
        private final BlockStateProvider barrier;

        public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
            this.fluid = fluid;
            this.barrier = barrier;
        }

        @Override
        public String toString() {
            return "LakeFeature.Configuration[" + fluid + ", " + barrier + "]";
        }
    }
}
