// Stand-in for Minecraft: the cow model; it holds the baked part tree.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends AgeableListModel<T> {
    private final ModelPart root;

    public CowModel(ModelPart root) {
        this.root = root;
    }
}
