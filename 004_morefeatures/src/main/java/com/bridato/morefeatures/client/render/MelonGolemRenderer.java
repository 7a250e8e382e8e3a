/*
 * Renders MelonGolemEntity with a MelonGolemModel baked from a ModelLayers constant, a 0.5 shadow
 * radius and a single mod texture, plus a MelonGolemHeadLayer drawn on top.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.model.MelonGolemModel;
import com.bridato.morefeatures.common.entities.render.layers.MelonGolemHeadLayer;
import com.bridato.morefeatures.common.entities.MelonGolemEntity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MelonGolemRenderer extends MobRenderer<MelonGolemEntity, MelonGolemModel<MelonGolemEntity>> {
   private static final ResourceLocation SNOW_MAN_TEXTURES = new ResourceLocation("morefeatures","textures/entity/melon_golem.png");

   public MelonGolemRenderer(EntityRendererProvider.Context context) {
      super(context, new MelonGolemModel<>(context.m_174023_(ModelLayers.f_171243_)), 0.5F);
      // The head layer takes only this renderer, unlike the clothes and zombie layers in the
      // sibling renderers, which also take a value from the context.
      this.m_115326_(new MelonGolemHeadLayer(this));
   }

   @Override
   public ResourceLocation m_5478_(MelonGolemEntity entity) {
      // The same texture for every melon golem; no entity state is read.
      return SNOW_MAN_TEXTURES;
   }
}
