// Stand-in for Forge: a value made on first use, that can be invalidated (telling its listeners).
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    private NonNullSupplier<T> supplier;
    private T value;
    private boolean valid;
    private final List<NonNullConsumer<LazyOptional<T>>> listeners = new ArrayList<>();

    private LazyOptional(NonNullSupplier<T> supplier) {
        this.supplier = supplier;
        this.valid = supplier != null;
    }

    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() {
        return (LazyOptional<T>) EMPTY;
    }

    /** The same optional seen as another type. */
    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    public boolean isPresent() {
        return valid && get() != null;
    }

    private T get() {
        if (value == null && supplier != null) {
            value = supplier.get();
        }
        return value;
    }

    /** Runs the listener when this optional is invalidated (at once if it already is). */
    public void addListener(NonNullConsumer<LazyOptional<T>> listener) {
        if (isPresent()) {
            listeners.add(listener);
        } else {
            listener.accept(this);
        }
    }

    /** Makes the optional empty and tells the listeners. */
    public void invalidate() {
        if (valid) {
            valid = false;
            supplier = null;
            value = null;
            for (NonNullConsumer<LazyOptional<T>> listener : List.copyOf(listeners)) {
                listener.accept(this);
            }
            listeners.clear();
        }
    }
}
