// Stand-in for Minecraft: an entity attribute (its name and default value).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final String descriptionId;
    private final double defaultValue;

    protected Attribute(String descriptionId, double defaultValue) {
        this.descriptionId = descriptionId;
        this.defaultValue = defaultValue;
    }

    /** getDefaultValue */
    public double m_22082_() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return descriptionId;
    }
}
