// Stand-in for Mojang's libraries: Codec, which writes a value to a data format and reads it back.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
    /** Text values. */
    Codec<String> STRING = new Codec<>() {
        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, String input) {
            return DataResult.success(ops.createString(input));
        }

        @Override
        public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
            return ops.getStringValue(input);
        }
    };

    /** Whole numbers. */
    Codec<Integer> INT = new Codec<>() {
        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Integer input) {
            return DataResult.success(ops.createNumeric(input));
        }

        @Override
        public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) {
            return ops.getNumberValue(input).map(Number::intValue);
        }
    };

    /** Writes the value in the given format. */
    <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

    /** Reads a value from the given format. */
    <T> DataResult<A> parse(DynamicOps<T> ops, T input);

    /** A codec that writes an empty map and always reads the given value. */
    static <A> Codec<A> unit(A value) {
        return unit(() -> value);
    }

    /** A codec that writes an empty map and always reads the value the supplier gives. */
    static <A> Codec<A> unit(Supplier<A> value) {
        return new Codec<>() {
            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
                return DataResult.success(ops.createMap(new LinkedHashMap<>()));
            }

            @Override
            public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
                return DataResult.success(value.get());
            }
        };
    }

    /** This codec as the named field of a record. */
    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }

    /** A codec of another type, converted to and from this one. */
    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        Codec<A> self = this;
        return new Codec<>() {
            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, S input) {
                return self.encodeStart(ops, from.apply(input));
            }

            @Override
            public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
                return self.parse(ops, input).map(to);
            }
        };
    }

    /** A codec of lists of this codec's values. */
    default Codec<List<A>> listOf() {
        Codec<A> self = this;
        return new Codec<>() {
            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, List<A> input) {
                List<T> out = new ArrayList<>();
                for (A element : input) {
                    DataResult<T> encoded = self.encodeStart(ops, element);
                    if (encoded.error().isPresent()) {
                        return DataResult.error(encoded.error().get());
                    }
                    out.add(encoded.result().orElse(null));
                }
                return DataResult.success(ops.createList(out));
            }

            @Override
            public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
                return ops.getList(input).flatMap(elements -> {
                    List<A> out = new ArrayList<>();
                    for (T element : elements) {
                        DataResult<A> decoded = self.parse(ops, element);
                        if (decoded.error().isPresent()) {
                            return DataResult.error(decoded.error().get());
                        }
                        out.add(decoded.result().orElse(null));
                    }
                    return DataResult.success(out);
                });
            }
        };
    }
}
