package com.bridato.morefeatures.common.entities.model;

import net.minecraft.client.model.PolarBearModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.PolarBear;

/**
 * Bear model for the honey bear, built from the bear layer the renderer bakes.
 */
public class HoneyBearModel<T extends PolarBear> extends PolarBearModel<T> {

    public HoneyBearModel(ModelPart root) {
        super(root);
    }
}
