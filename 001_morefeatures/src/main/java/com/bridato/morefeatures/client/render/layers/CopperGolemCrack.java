/*
 * Draws an overlay texture on the copper golem model that depends on the entity's Crackiness. LOW,
 * MEDIUM and HIGH each map to their own texture, while NONE draws nothing. When m_20145_ returns
 * true, nothing is drawn at any level.
 */
package com.bridato.morefeatures.client.render.layers;

import com.bridato.morefeatures.client.model.CopperGolemModel;
import com.bridato.morefeatures.entities.CopperGolemEntity;
import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CopperGolemCrack extends RenderLayer<CopperGolemEntity, CopperGolemModel<CopperGolemEntity>> {

   public CopperGolemCrack(RenderLayerParent<CopperGolemEntity, CopperGolemModel<CopperGolemEntity>> renderer) {
      super(renderer);
   }

   public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, CopperGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
      // The whole layer is skipped when m_20145_ is true, even for a cracked golem.
      if (!entity.m_20145_()) {
         CopperGolemEntity.Crackiness crackiness = entity.getCrackiness();
         // NONE has no entry in resourceLocations, so it must be filtered out before the lookup.
         if (crackiness != CopperGolemEntity.Crackiness.NONE) {
            ResourceLocation resourcelocation = resourceLocations.get(crackiness);
            // The overlay reuses the parent's model from m_117386_, so it follows the same pose,
            // and it is passed the three factors 1.0F.
            m_117376_(this.m_117386_(), resourcelocation, poseStack, buffer, packedLight, entity, 1.0F, 1.0F, 1.0F);
         }

      }
   }

   /**
    * ImmutableMap.of builds the map once, when the class loads. It is shared by all layers and
    * cannot be changed later.
    */
   private static final Map<CopperGolemEntity.Crackiness, ResourceLocation> resourceLocations = ImmutableMap.of(CopperGolemEntity.Crackiness.LOW, new ResourceLocation("morefeatures","textures/entity/copper_golem_1.png"), CopperGolemEntity.Crackiness.MEDIUM, new ResourceLocation("morefeatures","textures/entity/copper_golem_2.png"), CopperGolemEntity.Crackiness.HIGH, new ResourceLocation("morefeatures","textures/entity/copper_golem_3.png"));
}
