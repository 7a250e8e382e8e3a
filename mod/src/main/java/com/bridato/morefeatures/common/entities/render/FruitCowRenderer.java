/*
 * Renders the moobloom with the vanilla cow model plus a FlowerCowLayer. Its texture comes from a
 * static map keyed by the entity's MushroomType. The map is filled once in static initialization
 * and is only read after that, so all mooblooms of one type share one texture location.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.MoobloomEntity;
import com.bridato.morefeatures.common.entities.render.layers.FlowerCowLayer;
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

public class FruitCowRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
    /**
     * Several types share one file: POPPY and RED_TULIP both map to cow_red.png, and ALLIUM and
     * LAVENDER both map to cow_purple.png, so editing one of those images changes both types.
     */
    private static final Map<MoobloomEntity.MushroomType, ResourceLocation> TEXTURES = Util.m_137469_(Maps.newHashMap(), (p_239363_0_) -> {
        p_239363_0_.put(MoobloomEntity.MushroomType.POPPY, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_red.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.DANDELION, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_yellow.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.ALLIUM, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_purple.png"));
        // cow_white.png is the most shared file: AZURE, LILY_VALLEY, WHITE_TULIP, OXEYE and
        // MILKCUP all map to it, so changing it changes all five.
        p_239363_0_.put(MoobloomEntity.MushroomType.AZURE, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.BLUE_ORCHID, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_cyan.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.CORNFLOWER, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_aqua.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.LAVENDER, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_purple.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.LILY_VALLEY, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.ORANGE_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_orange.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.WHITE_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.RED_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_red.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.PINK_TULIP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_pink.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.OXEYE, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
        p_239363_0_.put(MoobloomEntity.MushroomType.MILKCUP, new ResourceLocation("morefeatures", "textures/entity/flower_cow/cow_white.png"));
    });

    public FruitCowRenderer(EntityRendererProvider.Context p_i231151_1_) {
        // Baked from a vanilla cow model layer, so the body shape is a normal cow's and only the
        // texture and the flower layer set mooblooms apart; 0.7F is the shadow radius.
        super(p_i231151_1_, new CowModel(p_i231151_1_.m_174023_(ModelLayers.f_171199_)), 0.7F);
        // Added once at construction, so every moobloom drawn by this renderer gets the flower
        // layer.
        this.m_115326_(new FlowerCowLayer<>(this));
    }

    public ResourceLocation m_5478_(MoobloomEntity p_110775_1_) {
        // HashMap.get returns null for a type with no entry, so each MushroomType an entity can
        // hold depends on having a put in the map above.
        return TEXTURES.get(p_110775_1_.getMushroomType());
    }
}
