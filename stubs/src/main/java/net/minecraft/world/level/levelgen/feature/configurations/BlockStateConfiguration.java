// Stand-in for Minecraft: a feature configuration holding one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's codec, which reads and writes the state, this one fails every encode and
 * parse.
 */
public class BlockStateConfiguration implements FeatureConfiguration {
    /** CODEC */
    public static final Codec<BlockStateConfiguration> f_67546_ = StandInCodecs.notSerialised("BlockStateConfiguration");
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
