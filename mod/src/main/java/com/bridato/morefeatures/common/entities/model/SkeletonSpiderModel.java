package com.bridato.morefeatures.common.entities.model;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Spider-shaped model for the skeleton spider, built from the spider layer the renderer bakes.
 */
public class SkeletonSpiderModel<T extends Entity> extends SpiderModel<T> {

    public SkeletonSpiderModel(ModelPart root) {
        super(root);
    }
}
