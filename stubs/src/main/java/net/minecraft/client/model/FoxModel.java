// Stand-in for Minecraft: the fox model; it holds the baked part tree and its head part.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.Fox;

public class FoxModel<T extends Fox> extends AgeableListModel<T> {
    /** head: the root's "head" child, or an empty part where the layer has none */
    public final ModelPart head;
    private final ModelPart root;

    public FoxModel(ModelPart root) {
        this.root = root;
        ModelPart part;
        try {
            part = root.m_171324_("head");
        } catch (NoSuchElementException e) {
            part = new ModelPart(List.of(), Map.of());
        }
        this.head = part;
    }
}
