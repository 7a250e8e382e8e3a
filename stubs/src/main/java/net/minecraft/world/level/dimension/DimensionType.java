// Stand-in for Minecraft: the properties of a dimension; only the one the mod reads is held.
package net.minecraft.world.level.dimension;

public class DimensionType {
    private final boolean checkedProperty;

    public DimensionType(boolean checkedProperty) {
        this.checkedProperty = checkedProperty;
    }

    /** The dimension property the Enderite armour checks before its teleport (true in the stand-in's default level). */
    public boolean m_63965_() {
        return checkedProperty;
    }
}
