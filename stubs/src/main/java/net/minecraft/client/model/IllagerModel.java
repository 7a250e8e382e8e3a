// Stand-in for Minecraft: the illager model; it holds the baked part tree.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.AbstractIllager;

public class IllagerModel<T extends AbstractIllager> extends EntityModel<T> {
    private final ModelPart root;

    public IllagerModel(ModelPart root) {
        this.root = root;
    }
}
