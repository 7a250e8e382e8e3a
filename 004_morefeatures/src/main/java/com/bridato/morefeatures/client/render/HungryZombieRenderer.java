/*
 * Renders a zombie through ZombieRenderer with this mod's zombie texture for every entity and adds
 * a DeepDepthsZombieLayer.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.render.layers.DeepDepthsZombieLayer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HungryZombieRenderer extends ZombieRenderer
{
   private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/zombie.png");

   public HungryZombieRenderer(EntityRendererProvider.Context context) {
      // The last two ModelLayers constants are the same ones DesertSkeletonRenderer passes to
      // SkeletonRenderer, while the first is the body layer FrozenZombieRenderer uses.
      super(context, ModelLayers.f_171223_, ModelLayers.f_171248_, ModelLayers.f_171249_);
      // Added after super, so the layer follows those ZombieRenderer registers.
      this.m_115326_(new DeepDepthsZombieLayer<>(this, context.m_174027_()));
   }

   @Override
   public ResourceLocation m_5478_(Zombie entity) {
      return SKELETON_TEXTURES;
   }
}
