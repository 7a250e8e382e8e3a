// Stand-in for Minecraft: a block-state property holding a direction.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, Direction... values) {
        super(name, Direction.class, Arrays.asList(values));
    }

    /** A property over the given directions. */
    public static DirectionProperty create(String name, Direction... values) {
        return new DirectionProperty(name, values);
    }
}
