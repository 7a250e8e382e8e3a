/*
 * Renders MoobloomEntity with a vanilla CowModel and a 0.7 shadow radius, choosing each entity's
 * texture by looking up its MushroomType in a static map, and adds a FlowerCowLayer on top. The
 * map is filled once when the class loads and is only read afterwards, in m_5478_.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.render.layers.FlowerCowLayer;
import com.bridato.morefeatures.common.entities.MoobloomEntity;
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
public class FruitCowRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>>
{
	/**
	 * Util.m_137469_ is given a new HashMap and a lambda that fills it, and the map it returns is
	 * stored; the fourteen puts below map fourteen types onto eight texture files.
	 */
	private static final Map<MoobloomEntity.MushroomType, ResourceLocation> TEXTURES = Util.m_137469_(  Maps.newHashMap(), (typesNames) ->
	{
      typesNames.put(MoobloomEntity.MushroomType.POPPY, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_red.png"));
      typesNames.put(MoobloomEntity.MushroomType.DANDELION, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_yellow.png"));
      typesNames.put(MoobloomEntity.MushroomType.ALLIUM, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_purple.png"));
      typesNames.put(MoobloomEntity.MushroomType.AZURE, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
      typesNames.put(MoobloomEntity.MushroomType.BLUE_ORCHID, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_cyan.png"));
      typesNames.put(MoobloomEntity.MushroomType.CORNFLOWER, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_aqua.png"));
      // Several types share a file: ALLIUM and LAVENDER both use cow_purple, and five types,
      // including this one, use cow_white, so editing a shared file changes every type that points
      // at it.
      typesNames.put(MoobloomEntity.MushroomType.LAVENDER, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_purple.png"));
      typesNames.put(MoobloomEntity.MushroomType.LILY_VALLEY, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
      
      typesNames.put(MoobloomEntity.MushroomType.ORANGE_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_orange.png"));
      typesNames.put(MoobloomEntity.MushroomType.WHITE_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
      typesNames.put(MoobloomEntity.MushroomType.RED_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_red.png"));
      typesNames.put(MoobloomEntity.MushroomType.PINK_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_pink.png"));
      typesNames.put(MoobloomEntity.MushroomType.OXEYE, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
      typesNames.put(MoobloomEntity.MushroomType.MILKCUP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
   });

   public FruitCowRenderer(EntityRendererProvider.Context context) {
      super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171199_)), 0.7F);
      this.m_115326_(new FlowerCowLayer<>(this));
   }

   @Override
   public ResourceLocation m_5478_(MoobloomEntity entity) 
   {
      // HashMap.get returns null for a type with no entry, so each MushroomType this renderer
      // draws needs a put in the map above.
      return TEXTURES.get(entity.getMushroomType());
   }
}
