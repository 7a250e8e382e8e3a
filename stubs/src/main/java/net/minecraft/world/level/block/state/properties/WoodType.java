// Stand-in for Minecraft: a named kind of wood (signs, boats); registered types are listed by m_61843_.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class WoodType {
    private static final Set<WoodType> VALUES = new LinkedHashSet<>();

    /** the vanilla oak wood */
    public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271187_));

    private final String name;
    private final BlockSetType setType;

    public WoodType(String name, BlockSetType setType) {
        this.name = name;
        this.setType = setType;
    }

    /** Forge create: a wood type of the given name with the oak block set */
    public static WoodType create(String name) {
        return new WoodType(name, BlockSetType.f_271187_);
    }

    /** register: adds the type to the known list and returns it */
    public static WoodType m_61844_(WoodType type) {
        VALUES.add(type);
        return type;
    }

    /** values: every registered type */
    public static Stream<WoodType> m_61843_() {
        return VALUES.stream();
    }

    /** name */
    public String m_61846_() {
        return name;
    }
}
