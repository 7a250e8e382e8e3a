// Stand-in for Mojang's libraries: MapCodec, one named field of a record codec.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;

    MapCodec(String name, Codec<A> codec) {
        this.name = name;
        this.codec = codec;
    }

    /** This field of a record, read from the record by the given getter. */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    /** Writes the value into the record's map under this field's name. */
    public <T> DataResult<Map<String, T>> encode(A input, DynamicOps<T> ops, Map<String, T> record) {
        return codec.encodeStart(ops, input).map(value -> {
            record.put(name, value);
            return record;
        });
    }

    /** Reads this field from the record's map; a missing field is an error. */
    public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> record) {
        if (!record.containsKey(name)) {
            return DataResult.error("No key " + name + " in " + record);
        }
        return codec.parse(ops, record.get(name));
    }
}
