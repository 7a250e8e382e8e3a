// Stand-in for Minecraft: an entity model made of a list of parts.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ListModel<E extends Entity> extends EntityModel<E> {
    public ListModel() {
    }

    /** parts */
    public Iterable<ModelPart> m_6195_() {
        return List.of();
    }
}
