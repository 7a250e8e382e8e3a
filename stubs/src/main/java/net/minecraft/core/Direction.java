// Stand-in for Minecraft: the six block faces, with their axis and unit step.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN("down", Axis.Y, 0, -1, 0),
    UP("up", Axis.Y, 0, 1, 0),
    NORTH("north", Axis.Z, 0, 0, -1),
    SOUTH("south", Axis.Z, 0, 0, 1),
    WEST("west", Axis.X, -1, 0, 0),
    EAST("east", Axis.X, 1, 0, 0);

    private final String name;
    private final Axis axis;
    private final Vec3i normal;

    Direction(String name, Axis axis, int x, int y, int z) {
        this.name = name;
        this.axis = axis;
        this.normal = new Vec3i(x, y, z);
    }

    /** getAxis */
    public Axis m_122434_() {
        return axis;
    }

    /** getStepX */
    public int m_122429_() {
        return normal.m_123341_();
    }

    /** getStepY */
    public int m_122430_() {
        return normal.m_123342_();
    }

    /** getStepZ */
    public int m_122431_() {
        return normal.m_123343_();
    }

    /** getNormal */
    public Vec3i m_122436_() {
        return normal;
    }

    /** getNearest: the face whose step best matches the vector (NORTH when none is positive). */
    public static Direction m_122372_(float x, float y, float z) {
        Direction nearest = NORTH;
        float best = Float.MIN_VALUE;
        for (Direction direction : values()) {
            float dot = x * direction.m_122429_() + y * direction.m_122430_() + z * direction.m_122431_();
            if (dot > best) {
                best = dot;
                nearest = direction;
            }
        }
        return nearest;
    }

    /** getOpposite */
    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** toYRot: the yaw in degrees facing this way (south 0, west 90, north 180, east 270; vertical 0). */
    public float m_122435_() {
        return switch (this) {
            case SOUTH -> 0.0F;
            case WEST -> 90.0F;
            case NORTH -> 180.0F;
            case EAST -> 270.0F;
            // Vertical faces give 0 here, unlike Minecraft, which gives them 270.
            default -> 0.0F;
        };
    }

    /** getSerializedName */
    @Override
    public String m_7912_() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The three axes. */
    public enum Axis implements StringRepresentable, Predicate<Direction> {
        X("x"),
        Y("y"),
        Z("z");

        private final String name;

        Axis(String name) {
            this.name = name;
        }

        /** isHorizontal */
        public boolean m_122479_() {
            return this != Y;
        }

        @Override
        public boolean test(Direction direction) {
            return direction != null && direction.m_122434_() == this;
        }

        /** getSerializedName */
        @Override
        public String m_7912_() {
            return name;
        }
    }

    /** The horizontal and vertical sets of directions. */
    public enum Plane implements Iterable<Direction>, Predicate<Direction> {
        HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)),
        VERTICAL(List.of(UP, DOWN));

        private final List<Direction> faces;

        Plane(List<Direction> faces) {
            this.faces = faces;
        }

        @Override
        public Iterator<Direction> iterator() {
            return faces.iterator();
        }

        @Override
        public boolean test(Direction direction) {
            // A null direction throws NullPointerException here, as a List.of list rejects null
            // lookups, where Minecraft's test returns false.
            return faces.contains(direction);
        }
    }
}
