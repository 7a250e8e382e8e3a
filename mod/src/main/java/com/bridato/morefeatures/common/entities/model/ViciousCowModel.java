package com.bridato.morefeatures.common.entities.model;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Cow-shaped model for the vicious cow. The parts come from the cow layer the renderer bakes, so
 * it looks like a cow and differs only by its texture.
 */
public class ViciousCowModel<T extends Entity> extends CowModel<T> {

    public ViciousCowModel(ModelPart root) {
        super(root);
    }
}
