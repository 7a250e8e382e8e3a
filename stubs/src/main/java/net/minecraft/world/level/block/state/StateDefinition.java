// Stand-in for Minecraft: all states of one owner, one per combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Orders properties as they were added, whereas Minecraft sorts them by name, so the order of the
 * possible states, and which state the any method returns, can differ from Minecraft.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final O owner;
    private final ImmutableMap<String, Property<?>> propertiesByName;
    private final ImmutableList<S> states;
    private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

    private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.propertiesByName = ImmutableMap.copyOf(properties);
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> property : properties.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.m_6908_()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(property, value);
                    next.add(m);
                }
            }
            combos = next;
        }
        ImmutableList.Builder<S> list = ImmutableList.builder();
        for (Map<Property<?>, Comparable<?>> combo : combos) {
            S state = factory.create(owner, ImmutableMap.copyOf(combo));
            state.bind(this);
            byValues.put(combo, state);
            list.add(state);
        }
        this.states = list.build();
    }

    S lookup(Map<Property<?>, Comparable<?>> values) {
        S state = byValues.get(values);
        if (state == null) {
            throw new IllegalArgumentException("No state of " + owner + " for " + values);
        }
        return state;
    }

    /** getPossibleStates */
    public ImmutableList<S> m_61056_() {
        return states;
    }

    /** any: the state with every property at its first value */
    public S m_61090_() {
        return states.get(0);
    }

    /** Makes one state of an owner from its property values. */
    public interface Factory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                // Only a repeated name is rejected here; Minecraft's builder also rejects
                // malformed property or value names and properties with fewer than two possible
                // values.
                if (properties.containsKey(property.m_61708_())) {
                    throw new IllegalArgumentException(owner + " has property " + property.m_61708_() + " twice");
                }
                properties.put(property.m_61708_(), property);
            }
            return this;
        }

        /** Builds the definition, making every state with the factory */
        public StateDefinition<O, S> create(Factory<O, S> factory) {
            return new StateDefinition<>(owner, properties, factory);
        }
    }
}
