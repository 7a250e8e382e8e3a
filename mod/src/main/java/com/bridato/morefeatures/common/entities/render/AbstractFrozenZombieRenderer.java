/*
 * Base renderer for frozen zombie types. Subclasses pass in a body model and two armor models, and
 * this class builds a HumanoidArmorLayer from the two armor models. Every subclass gets the same
 * frozen_zombie texture, and m_5936_ follows the entity's own isDrowning state.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.FrozenZombieEntity;
import com.bridato.morefeatures.common.entities.model.FrozenZombieModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class AbstractFrozenZombieRenderer<T extends FrozenZombieEntity, M extends FrozenZombieModel<T>> extends HumanoidMobRenderer<T, M> {
    private static final ResourceLocation ZOMBIE_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/frozen_zombie.png");

    protected AbstractFrozenZombieRenderer(EntityRendererProvider.Context context, M model, M innerArmorModel, M outerArmorModel) {
        // 0.5F is the shadow radius given to the HumanoidMobRenderer constructor.
        super(context, model, 0.5F);
        this.m_115326_((RenderLayer<T, M>) new HumanoidArmorLayer<T, M, M>(this, innerArmorModel, outerArmorModel, context.m_266367_()));
    }

    /**
     * The parameter is the bound of T, so this overrides for every subclass and always returns the
     * one frozen zombie texture.
     */
    public ResourceLocation m_5478_(FrozenZombieEntity entity) {
        return ZOMBIE_TEXTURES;
    }
    @Override
    protected boolean m_5936_(T pEntity) {
        // The answer comes from the entity each frame, so it changes as the drowning state
        // changes.
        return pEntity.isDrowning();
    }
}
