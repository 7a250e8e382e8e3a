package com.bridato.morefeatures.common.entities.model;

import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.Wolf;

/**
 * Wolf-shaped model for the skeleton wolf, built from the wolf layer the renderer bakes. Being a
 * wolf model, it takes the colour the renderer sets while the wolf is wet.
 */
public class SkeletonWolfModel<T extends Wolf> extends WolfModel<T> {

    public SkeletonWolfModel(ModelPart root) {
        super(root);
    }
}
