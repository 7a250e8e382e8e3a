// Stand-in for Minecraft: a head-and-body model drawn with a colour the renderer can set.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class ColorableAgeableListModel<E extends Entity> extends AgeableListModel<E> {
    private float r = 1.0F;
    private float g = 1.0F;
    private float b = 1.0F;
    private final List<float[]> colorsSet = new ArrayList<>();

    public ColorableAgeableListModel() {
    }

    /** setColor: the colour the model is drawn with */
    public void m_102419_(float red, float green, float blue) {
        this.r = red;
        this.g = green;
        this.b = blue;
        colorsSet.add(new float[] {red, green, blue});
    }

    /** every colour set, in order, as {red, green, blue} (read by tests) */
    public List<float[]> getColorsSet() {
        return List.copyOf(colorsSet);
    }

    /** the colour set last, as {red, green, blue} (read by tests) */
    public float[] getColor() {
        return new float[] {r, g, b};
    }
}
