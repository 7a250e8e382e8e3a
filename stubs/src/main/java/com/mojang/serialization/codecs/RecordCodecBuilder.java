// Stand-in for Mojang's libraries: RecordCodecBuilder, which builds a codec for a record from its fields.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

/** One field of a record of type O (with its getter), or, once applied, the whole record. */
public final class RecordCodecBuilder<O, F> {
    private final List<Field<O, ?>> fields;
    private final Function<Object[], F> constructor;

    private RecordCodecBuilder(List<Field<O, ?>> fields, Function<Object[], F> constructor) {
        this.fields = fields;
        this.constructor = constructor;
    }

    /** A field read from the record by the getter and written with the given field codec. */
    @SuppressWarnings("unchecked")
    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(List.of(new Field<>(codec, getter)), args -> (F) args[0]);
    }

    /** The codec of the record the builder function describes (group(...).apply(instance, constructor)). */
    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
        return new Codec<>() {
            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, O input) {
                Map<String, T> map = new LinkedHashMap<>();
                for (Field<O, ?> field : record.fields) {
                    DataResult<Map<String, T>> written = field.encode(input, ops, map);
                    if (written.error().isPresent()) {
                        return DataResult.error(written.error().get());
                    }
                }
                return DataResult.success(ops.createMap(map));
            }

            @Override
            public <T> DataResult<O> parse(DynamicOps<T> ops, T input) {
                return ops.getMap(input).flatMap(map -> {
                    Object[] args = new Object[record.fields.size()];
                    for (int i = 0; i < args.length; i++) {
                        DataResult<?> read = record.fields.get(i).codec.decode(ops, map);
                        if (read.error().isPresent()) {
                            return DataResult.error(read.error().get());
                        }
                        args[i] = read.result().orElse(null);
                    }
                    return DataResult.success(record.constructor.apply(args));
                });
            }
        };
    }

    /** The fields of this builder, then the record made from them (used by Products). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <O> RecordCodecBuilder<O, O> record(List<RecordCodecBuilder<O, ?>> parts, Function<Object[], O> constructor) {
        List<Field<O, ?>> all = new java.util.ArrayList<>();
        for (RecordCodecBuilder<O, ?> part : parts) {
            all.addAll((List) part.fields);
        }
        return new RecordCodecBuilder<>(List.copyOf(all), constructor);
    }

    /** What the builder function receives; groups the fields of the record. */
    public static final class Instance<O> {
        Instance() {
        }

        public <F1, F2, F3, F4> Products.P4<O, F1, F2, F3, F4> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
            return new Products.P4<>(f1, f2, f3, f4);
        }
    }

    private record Field<O, F>(MapCodec<F> codec, Function<O, F> getter) {
        <T> DataResult<Map<String, T>> encode(O record, DynamicOps<T> ops, Map<String, T> map) {
            return codec.encode(getter.apply(record), ops, map);
        }
    }
}
