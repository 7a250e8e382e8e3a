/*
 * Draws the copper golem with one fixed texture, and adds CopperGolemCrack and then
 * CopperGolemFlowerLayer through m_115326_ in the constructor. m_7523_ first runs the parent's
 * version and then adds a swinging rotation while f_20924_ is at least 0.01. m_7546_ applies a
 * fixed uniform scale.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.CopperGolemModel;
import com.bridato.morefeatures.client.render.layers.CopperGolemCrack;
import com.bridato.morefeatures.client.render.layers.CopperGolemFlowerLayer;
import com.bridato.morefeatures.entities.CopperGolemEntity;
import com.bridato.morefeatures.init.Registers;
import com.mojang.math.Vector3f;

import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends net.minecraft.client.renderer.entity.MobRenderer<CopperGolemEntity, CopperGolemModel<CopperGolemEntity>> {
   private static final ResourceLocation GOLEM_LOCATION = new ResourceLocation("morefeatures", "textures/entity/copper_golem.png");

   public CopperGolemRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
      super(context, new CopperGolemModel<>(context.m_174023_(Registers.COPPER_GOLEM)), 0.7F);
      this.m_115326_(new CopperGolemCrack(this));
      this.m_115326_(new CopperGolemFlowerLayer(this));
   }

   public ResourceLocation m_5478_(CopperGolemEntity entity) {
      return GOLEM_LOCATION;
   }

   protected void m_7523_(CopperGolemEntity entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
      super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTick);
      // Below 0.01 no extra rotation is added, so the golem keeps only the parent's rotation.
      if (entity.f_20924_ >= 0.01) {
         float f = 13.0F;
         // f1 steps f_20925_ back by the part of f_20924_ the current tick has not reached yet,
         // then adds 6 so the wave does not start at its midpoint.
         float f1 = entity.f_20925_ - entity.f_20924_ * (1.0F - partialTick) + 6.0F;
         // For non-negative f1, phase is a triangle wave from 0 to 6.5 with period 13. For
         // example, f1 = 6 gives |6 - 6.5| = 0.5.
         final float phase = Math.abs((f1 % 13.0F) - 6.5F);
         // This maps phase 0..6.5 onto -6.5..6.5. Phase 0.5 gives ((0.5 - 3.25) / 3.25) * 6.5 =
         // -5.5.
         final float radians = ((phase - 3.25F) / 3.25F) * 6.5f;
         poseStack.m_85845_(Vector3f.f_122227_.m_122240_(radians));
      }
   }

   protected void m_7546_(CopperGolemEntity entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick) {
      // The same factor on all three axes scales the whole model evenly, whatever the entity's
      // state.
      float f = 1.14231F;
      poseStack.m_85841_(f, f, f);
   }
}
