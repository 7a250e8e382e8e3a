// Stand-in for Minecraft: the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
    /** INSTANCE */
    public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
    /** CODEC: writes nothing and reads the one instance. */
    public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(f_67816_);

    private NoneFeatureConfiguration() {
    }

    @Override
    public String toString() {
        return "NoneFeatureConfiguration";
    }
}
