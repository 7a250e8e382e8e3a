// Stand-in for Minecraft: an owner (block or fluid) with one fixed value per property; setValue gives the canonical sibling.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateHolder<O, S> {
    protected final O owner;
    private final ImmutableMap<Property<?>, Comparable<?>> values;
    private StateDefinition<O, ?> definition;

    protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    void bind(StateDefinition<O, ?> definition) {
        this.definition = definition;
    }

    /** getValue */
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return property.valueClass().cast(value);
    }

    /** setValue: the canonical state with this property set to the value */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
        Comparable<?> old = values.get(property);
        if (old == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        if (old.equals(value)) {
            return (S) this;
        }
        if (!property.m_6908_().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
        next.put(property, value);
        return (S) definition.lookup(next);
    }

    /** cycle: the next possible value of the property, wrapping round */
    public <T extends Comparable<T>> S m_61122_(Property<T> property) {
        T current = m_61143_(property);
        Collection<T> possible = property.m_6908_();
        Iterator<T> it = possible.iterator();
        while (it.hasNext()) {
            if (it.next().equals(current)) {
                return m_61124_(property, it.hasNext() ? it.next() : possible.iterator().next());
            }
        }
        return m_61124_(property, possible.iterator().next());
    }

    /** hasProperty */
    public boolean m_61138_(Property<?> property) {
        return values.containsKey(property);
    }

    /** getValues */
    public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
        return values;
    }

    @Override
    public String toString() {
        // Prints the map's own form, in braces with each property's toString, whereas Minecraft
        // prints name=value pairs joined by commas in square brackets.
        return owner + (values.isEmpty() ? "" : values.toString());
    }
}
