package com.bridato.morefeatures.common.entities.model;

import net.minecraft.client.model.FoxModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.Fox;

/**
 * Fox model for the amethyst fox, built from the fox layer the renderer bakes. AmethystFoxLayer
 * reads the public head part to place the held item.
 */
public class AmethystFoxModel<T extends Fox> extends FoxModel<T> {

    public AmethystFoxModel(ModelPart root) {
        super(root);
    }
}
