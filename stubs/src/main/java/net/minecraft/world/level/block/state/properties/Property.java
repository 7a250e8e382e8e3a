// Stand-in for Minecraft: a named block-state property with its list of possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> values;

    protected Property(String name, Class<T> valueClass, List<T> values) {
        this.name = name;
        this.valueClass = valueClass;
        this.values = List.copyOf(values);
    }

    /** getName */
    public String m_61708_() {
        return name;
    }

    /** the class of the values */
    public Class<T> valueClass() {
        return valueClass;
    }

    /** getPossibleValues, in their natural order */
    public Collection<T> m_6908_() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
