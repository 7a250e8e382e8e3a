// Stand-in for Minecraft: the polar bear model; it holds the baked part tree.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.PolarBear;

public class PolarBearModel<T extends PolarBear> extends AgeableListModel<T> {
    private final ModelPart root;

    public PolarBearModel(ModelPart root) {
        this.root = root;
    }
}
