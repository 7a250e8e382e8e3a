package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.MobVoteC2022;
import com.bridato.morefeatures.common.entities.model.MobVoteC2022Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MobVoteC2022Renderer extends MobRenderer<MobVoteC2022, MobVoteC2022Model<MobVoteC2022>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/mob_vote_c.png");

    public MobVoteC2022Renderer(EntityRendererProvider.Context context) {
        // MOB_VOTE_C has to be among the baked layers when this renderer is built. 0.7f is the
        // shadow radius, as for the other two vote mobs.
        super(context, new MobVoteC2022Model<>(context.m_174023_(MoreFeaturesClient.MOB_VOTE_C)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(MobVoteC2022 entity) {
        return TEXTURE;
    }
}
