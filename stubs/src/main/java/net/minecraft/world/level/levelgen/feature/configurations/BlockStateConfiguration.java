// Stand-in for Minecraft: a feature configuration holding one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
    /** state */
    public final BlockState f_67547_;

    public BlockStateConfiguration(BlockState f_67547_) {
        this.f_67547_ = f_67547_;
    }

    @Override
    public String toString() {
        return "BlockStateConfiguration[" + f_67547_ + "]";
    }
}
