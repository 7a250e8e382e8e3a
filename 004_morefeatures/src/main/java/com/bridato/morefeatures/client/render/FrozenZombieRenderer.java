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
   public FrozenZombieRenderer(EntityRendererProvider.Context p_174389_) {
      // Delegates with three fixed ModelLayers locations, in the order body, leggings model, outer
      // armor model.
      this(p_174389_, ModelLayers.f_171223_, ModelLayers.f_171226_, ModelLayers.f_171227_);
   }

   public FrozenZombieRenderer(EntityRendererProvider.Context p_174391_, ModelLayerLocation p_174392_, ModelLayerLocation p_174393_, ModelLayerLocation p_174394_) {
      // Each location is baked into its own FrozenZombieModel, so the three models never share
      // parts.
      super(p_174391_, new FrozenZombieModel<>(p_174391_.m_174023_(p_174392_)), new FrozenZombieModel<>(p_174391_.m_174023_(p_174393_)), new FrozenZombieModel<>(p_174391_.m_174023_(p_174394_)));
   }
}
