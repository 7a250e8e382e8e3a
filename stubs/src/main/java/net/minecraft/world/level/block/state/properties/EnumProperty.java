// Stand-in for Minecraft: a block-state property holding one constant of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    protected EnumProperty(String name, Class<T> valueClass, List<T> values) {
        super(name, valueClass, values);
    }

    /** create: every constant of the enum */
    public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> valueClass) {
        return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
    }
}
