package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.render.layers.FlowerCowLayer;
import com.bridato.morefeatures.entities.FlowerCowEntity;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FruitCowRenderer extends MobRenderer<FlowerCowEntity, CowModel<FlowerCowEntity>>
{
	/**
	 * Filled once when the class loads and never changed afterwards. Several types share a file:
	 * cow_white serves AZURE, LILY_VALLEY, WHITE_TULIP, OXEYE and MILKCUP.
	 */
	private static final Map<FlowerCowEntity.MushroomType, ResourceLocation> TEXTURES = Util.m_137469_(  Maps.newHashMap(), (typesNames) ->
	{
      typesNames.put(FlowerCowEntity.MushroomType.POPPY, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_red.png"));
      typesNames.put(FlowerCowEntity.MushroomType.DANDELION, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_yellow.png"));
      typesNames.put(FlowerCowEntity.MushroomType.ALLIUM, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_purple.png"));
      typesNames.put(FlowerCowEntity.MushroomType.AZURE, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
      typesNames.put(FlowerCowEntity.MushroomType.BLUE_ORCHID, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_cyan.png"));
      typesNames.put(FlowerCowEntity.MushroomType.CORNFLOWER, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_aqua.png"));
      // LAVENDER reuses the ALLIUM texture, so both types look the same.
      typesNames.put(FlowerCowEntity.MushroomType.LAVENDER, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_purple.png"));
      typesNames.put(FlowerCowEntity.MushroomType.LILY_VALLEY, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
      
      typesNames.put(FlowerCowEntity.MushroomType.ORANGE_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_orange.png"));
      typesNames.put(FlowerCowEntity.MushroomType.WHITE_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
      typesNames.put(FlowerCowEntity.MushroomType.RED_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_red.png"));
      typesNames.put(FlowerCowEntity.MushroomType.PINK_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_pink.png"));
      typesNames.put(FlowerCowEntity.MushroomType.OXEYE, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
      typesNames.put(FlowerCowEntity.MushroomType.MILKCUP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
   });

   /**
    * A new MushroomType needs an entry in TEXTURES as well, or its texture lookup comes back
    * empty.
    */
   public FruitCowRenderer(EntityRendererProvider.Context p_173931_) {
      super(p_173931_, new CowModel<>(p_173931_.m_174023_(ModelLayers.f_171199_)), 0.7F);
      this.m_115326_(new FlowerCowLayer<>(this));
   }

   @Override
   public ResourceLocation m_5478_(FlowerCowEntity p_116094_) 
   {
      // HashMap.get returns null for a type with no entry, and for a null type, so every type the
      // entity can report has to be mapped above.
      return TEXTURES.get(p_116094_.getMushroomType());
   }
}
