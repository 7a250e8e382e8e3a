// Stand-in for Mojang's libraries: Products, the groups of record fields a record codec is built from.
package com.mojang.datafixers;

import java.util.List;

import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class Products {
    private Products() {
    }

    /** Four fields of a record of type O. */
    public static final class P4<O, F1, F2, F3, F4> {
        private final RecordCodecBuilder<O, F1> f1;
        private final RecordCodecBuilder<O, F2> f2;
        private final RecordCodecBuilder<O, F3> f3;
        private final RecordCodecBuilder<O, F4> f4;

        public P4(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
            this.f1 = f1;
            this.f2 = f2;
            this.f3 = f3;
            this.f4 = f4;
        }

        /** The record codec's body: the four fields, read in order and passed to the constructor. */
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function4<F1, F2, F3, F4, O> constructor) {
            return RecordCodecBuilder.record(List.of(f1, f2, f3, f4),
                    args -> constructor.apply((F1) args[0], (F2) args[1], (F3) args[2], (F4) args[3]));
        }
    }
}
