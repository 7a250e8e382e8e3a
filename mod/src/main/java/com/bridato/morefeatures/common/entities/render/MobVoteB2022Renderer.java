/*
 * Renders the MobVoteB2022 entity with its own model, baked from the MoreFeaturesClient.MOB_VOTE_B
 * layer. An ItemInHandLayer is added so the entity's held items are drawn on the model. A single
 * fixed texture is used for every instance, and 0.7f is passed to MobRenderer.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.MobVoteB2022;
import com.bridato.morefeatures.common.entities.model.MobVoteB2022Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MobVoteB2022Renderer extends MobRenderer<MobVoteB2022, MobVoteB2022Model<MobVoteB2022>>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/mob_vote_b.png");

    public MobVoteB2022Renderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new MobVoteB2022Model<>(renderManagerIn.m_174023_(MoreFeaturesClient.MOB_VOTE_B)), 0.7f);
        // The layer takes the context's m_234598_ value, which it uses to draw whatever the entity
        // holds.
        this.m_115326_(new ItemInHandLayer<>(this, renderManagerIn.m_234598_()));
    }

    @Override
    public ResourceLocation m_5478_(MobVoteB2022 entitylivingbaseIn)
    {
        // The same texture is returned for every entity, so no per-instance variation exists here.
        return TEXTURE;
    }
}
