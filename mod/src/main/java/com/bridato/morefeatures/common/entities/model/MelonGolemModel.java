package com.bridato.morefeatures.common.entities.model;

import net.minecraft.client.model.SnowGolemModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Golem model for the melon golem, built from the snow golem layer the renderer bakes. Its head
 * part is where MelonGolemHeadLayer puts the carved melon.
 */
public class MelonGolemModel<T extends Entity> extends SnowGolemModel<T> {

    public MelonGolemModel(ModelPart root) {
        super(root);
    }
}
