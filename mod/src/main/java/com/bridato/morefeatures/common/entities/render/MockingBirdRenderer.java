/*
 * Renders the mocking bird with MockingBirdModel, baked from the layer registered as
 * MoreFeaturesClient.MOCKING_BIRD, and 0.7f passed to MobRenderer. No extra layers are added.
 * Every bird uses the one texture returned by m_5478_.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.MockingBirdEntity;
import com.bridato.morefeatures.common.entities.model.MockingBirdModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MockingBirdRenderer extends MobRenderer<MockingBirdEntity, MockingBirdModel<MockingBirdEntity>>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/mocking_bird.png");

    public MockingBirdRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The layer constant must already be registered on the client, or baking the model part
        // here has nothing to look up.
        super(renderManagerIn, new MockingBirdModel<>(renderManagerIn.m_174023_(MoreFeaturesClient.MOCKING_BIRD)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(MockingBirdEntity entitylivingbaseIn)
    {
        // The texture is fixed, whatever the entity's state.
        return TEXTURE;
    }
}
