package com.bridato.morefeatures.client.model;

import com.bridato.morefeatures.common.entities.DeepDepthsZombieEntity;

import net.minecraft.client.model.AbstractZombieModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A zombie model for the fallen player.
 */
@OnlyIn(Dist.CLIENT)
public class FallenPlayerModel<T extends DeepDepthsZombieEntity> extends AbstractZombieModel<T> {

    /**
     * Constructor
     */
    public FallenPlayerModel(ModelPart part) {
        // No cubes are declared here, so the part passed in must already carry every child the
        // zombie base model looks up by name.
        super(part);
    }

    /**
     * Whether the entity is aggressive (raises the arms).
     */
    @Override
    public boolean m_7134_(T entity) {
        return entity.m_5912_();
    }



}
