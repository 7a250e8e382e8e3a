/*
 * Draws the allay on the client with one fixed texture and a 0.3F shadow radius, and adds an
 * ItemInHandLayer so the items it holds are drawn. It also forces m_6086_ to 15 and scales the
 * model to 0.8 on each axis.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.AllayModel;
import com.bridato.morefeatures.entities.AllayEntity;
import com.bridato.morefeatures.MoreFeaturesClient;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AllayRenderer extends MobRenderer<AllayEntity, AllayModel<AllayEntity>> {
   /**
    * Despite its name, this holds the allay texture, and m_5478_ returns it for every entity.
    */
   private static final ResourceLocation VEX_LOCATION = new ResourceLocation("morefeatures", "textures/entity/allay.png");

   public AllayRenderer(EntityRendererProvider.Context context) {
      // The model layer comes from MoreFeaturesClient.ALLAY instead of Registers, unlike the
      // copper golem, firefly and glare renderers.
      super(context, new AllayModel<>(context.m_174023_(MoreFeaturesClient.ALLAY)), 0.3F);
      this.m_115326_(new ItemInHandLayer<>(this));
   }

   /**
    * Returns 15 for any entity or position. Only this light override is replaced here, not
    * m_114508_.
    */
   protected int m_6086_(AllayEntity entity, BlockPos pos) {
      return 15;
   }

   public ResourceLocation m_5478_(AllayEntity entity) {
      return VEX_LOCATION;
   }

   protected void m_7546_(AllayEntity entity, PoseStack poseStack, float partialTick) {
      // Every axis gets the same 0.8 factor, so the allay keeps its proportions.
      poseStack.m_85841_(0.8F, 0.8F, 0.8F);
   }
}
