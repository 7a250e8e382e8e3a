// Stand-in for Minecraft: values with integer weights, picked at random by weight.
package net.minecraft.util.random;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;

public class SimpleWeightedRandomList<E> {
    private final List<E> values;
    private final List<Integer> weights;
    private final int totalWeight;

    private SimpleWeightedRandomList(List<E> values, List<Integer> weights) {
        this.values = List.copyOf(values);
        this.weights = List.copyOf(weights);
        this.totalWeight = weights.stream().mapToInt(Integer::intValue).sum();
    }

    /** builder */
    public static <E> Builder<E> m_146263_() {
        return new Builder<>();
    }

    /** The values, in the order they were added. */
    public List<E> values() {
        return values;
    }

    /** getRandomValue: a value picked by weight, empty when there is none. */
    public Optional<E> m_216820_(Random random) {
        if (totalWeight <= 0) {
            return Optional.empty();
        }
        int pick = random.nextInt(totalWeight);
        for (int i = 0; i < values.size(); i++) {
            pick -= weights.get(i);
            if (pick < 0) {
                return Optional.of(values.get(i));
            }
        }
        return Optional.empty();
    }

    /** Collects values and weights. */
    public static class Builder<E> {
        private final List<E> values = new ArrayList<>();
        private final List<Integer> weights = new ArrayList<>();

        /** add(value, weight) */
        public Builder<E> m_146271_(E value, int weight) {
            values.add(value);
            weights.add(weight);
            return this;
        }

        /** build */
        public SimpleWeightedRandomList<E> m_146270_() {
            return new SimpleWeightedRandomList<>(values, weights);
        }
    }
}
