// Stand-in for Minecraft: the wolf model; it holds the baked part tree.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.Wolf;

public class WolfModel<T extends Wolf> extends ColorableAgeableListModel<T> {
    private final ModelPart root;

    public WolfModel(ModelPart root) {
        this.root = root;
    }
}
