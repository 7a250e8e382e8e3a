package com.bridato.morefeatures.common.entities.model;

import com.bridato.morefeatures.common.entities.FrozenZombieEntity;

import net.minecraft.client.model.AbstractZombieModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Zombie model for the frozen zombie. The renderer builds one for the body and one for each armour
 * layer, each from its own zombie layer.
 */
@OnlyIn(Dist.CLIENT)
public class FrozenZombieModel<T extends FrozenZombieEntity> extends AbstractZombieModel<T> {

    public FrozenZombieModel(ModelPart part) {
        super(part);
    }

    /**
     * The arms are raised while the zombie is aggressive.
     */
    @Override
    public boolean m_7134_(T entity) {
        return entity.m_5912_();
    }
}
