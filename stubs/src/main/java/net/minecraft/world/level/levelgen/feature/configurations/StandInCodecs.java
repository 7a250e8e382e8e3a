// Stand-in for Minecraft: codecs for the vanilla configurations the mod hands to its own features; the stand-in never serialises them.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

final class StandInCodecs {
    private StandInCodecs() {
    }

    /** A codec whose encode and decode report that the stand-in does not serialise this type. */
    static <A> Codec<A> notSerialised(String name) {
        return new Codec<>() {
            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
                return DataResult.error(name + " is not serialised by the stand-in");
            }

            @Override
            public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
                return DataResult.error(name + " is not serialised by the stand-in");
            }
        };
    }
}
