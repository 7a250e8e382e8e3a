/*
 * Concrete frozen zombie renderer. The short constructor picks three vanilla model layers, and the
 * long one bakes each into its own FrozenZombieModel. All three go to
 * AbstractFrozenZombieRenderer, which supplies the texture and the armor layer.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.FrozenZombieEntity;
import com.bridato.morefeatures.common.entities.model.FrozenZombieModel;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)

public class FrozenZombieRenderer extends AbstractFrozenZombieRenderer<FrozenZombieEntity, FrozenZombieModel<FrozenZombieEntity>> {

        public FrozenZombieRenderer(EntityRendererProvider.Context context) {
            // Delegates to the long constructor, so both paths build the models the same way.
            this(context, ModelLayers.f_171223_, ModelLayers.f_171226_, ModelLayers.f_171227_);
        }

        public FrozenZombieRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, ModelLayerLocation innerArmorLayer, ModelLayerLocation outerArmorLayer) {
            // Three separate model instances are built, one per layer, in body, inner armor, outer
            // armor order, matching the parent constructor's parameters.
            super(context,new FrozenZombieModel<>(context.m_174023_(layer)), new FrozenZombieModel<>(context.m_174023_(innerArmorLayer)), new FrozenZombieModel<>(context.m_174023_(outerArmorLayer)));
        }


}
