// Stand-in for Minecraft: draws skeletons from a body layer and two armour layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class SkeletonRenderer extends HumanoidMobRenderer<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> {
    private static final ResourceLocation SKELETON_LOCATION = new ResourceLocation("textures/entity/skeleton/skeleton.png");

    /**
     * isShaking is not overridden, so no skeleton is drawn shaking here, unlike Minecraft, which
     * asks the skeleton itself.
     */
    public SkeletonRenderer(EntityRendererProvider.Context context, ModelLayerLocation body, ModelLayerLocation innerArmor,
            ModelLayerLocation outerArmor) {
        super(context, new SkeletonModel<>(context.m_174023_(body)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, new SkeletonModel<>(context.m_174023_(innerArmor)),
                new SkeletonModel<>(context.m_174023_(outerArmor)), context.m_266367_()));
    }

    /** getTextureLocation: the skeleton texture */
    @Override
    public ResourceLocation m_5478_(AbstractSkeleton entity) {
        return SKELETON_LOCATION;
    }
}
