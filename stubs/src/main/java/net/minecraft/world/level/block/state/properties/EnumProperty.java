// Stand-in for Minecraft: a block-state property holding one constant of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    protected EnumProperty(String name, Class<T> valueClass, List<T> values) {
        super(name, valueClass, values);
    }

    /** A property over every constant of the enum. */
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
        return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
    }
}
