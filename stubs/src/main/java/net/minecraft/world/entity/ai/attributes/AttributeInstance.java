// Stand-in for Minecraft: one attribute of one entity, with its base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final Attribute attribute;
    private double baseValue;

    public AttributeInstance(Attribute attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    /** setBaseValue */
    public void m_22100_(double value) {
        this.baseValue = value;
    }

    /** getValue: the base value (no modifiers in the stand-in). */
    public double m_22135_() {
        return baseValue;
    }
}
