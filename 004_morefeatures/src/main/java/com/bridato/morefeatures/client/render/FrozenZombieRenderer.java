/*
 * Concrete frozen-zombie renderer that turns three model layer locations into FrozenZombieModel
 * instances and passes them to AbstractFrozenZombieRenderer, which uses the first as the body
 * model and the other two for its armor layer.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.model.FrozenZombieModel;
import com.bridato.morefeatures.common.entities.FrozenZombieEntity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrozenZombieRenderer extends AbstractFrozenZombieRenderer<FrozenZombieEntity, FrozenZombieModel<FrozenZombieEntity>> {
   public FrozenZombieRenderer(EntityRendererProvider.Context context) {
      // The one-argument constructor fixes three ModelLayers constants as body, inner armor and
      // outer armor, in that order.
      this(context, ModelLayers.f_171223_, ModelLayers.f_171226_, ModelLayers.f_171227_);
   }

   public FrozenZombieRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, ModelLayerLocation innerArmorLayer, ModelLayerLocation outerArmorLayer) {
      super(context, new FrozenZombieModel<>(context.m_174023_(layer)), new FrozenZombieModel<>(context.m_174023_(innerArmorLayer)), new FrozenZombieModel<>(context.m_174023_(outerArmorLayer)));
   }
}
