/*
 * Renders SnifferEntity using a SnifferModel built from the MoreFeaturesClient.MOB_VOTE_A layer
 * and one fixed texture. The constructor hands the model to MobRenderer, and m_5478_ supplies the
 * texture.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.SnifferEntity;
import com.bridato.morefeatures.common.entities.model.SnifferModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MobVoteA2022Renderer extends MobRenderer<SnifferEntity, SnifferModel<SnifferEntity>> {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("morefeatures",
                    "textures/entity/mob_vote_a.png");

    public MobVoteA2022Renderer(EntityRendererProvider.Context context) {
        super(context, new SnifferModel<>(context.m_174023_(MoreFeaturesClient.MOB_VOTE_A)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(SnifferEntity mobVoteA2022Entity) {
        // Returns the same TEXTURE for every entity; the argument is not read.
        return TEXTURE;
    }
}
