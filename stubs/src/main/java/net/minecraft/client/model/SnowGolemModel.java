// Stand-in for Minecraft: the snow golem model; it holds the baked part tree and its head part.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SnowGolemModel<T extends Entity> extends ListModel<T> {
    private final ModelPart root;
    private final ModelPart head;

    public SnowGolemModel(ModelPart root) {
        this.root = root;
        ModelPart part;
        try {
            part = root.m_171324_("head");
        } catch (NoSuchElementException e) {
            part = new ModelPart(List.of(), Map.of());
        }
        this.head = part;
    }

    /** getHead: the root's "head" child, or an empty part where the layer has none */
    public ModelPart m_103851_() {
        return head;
    }
}
