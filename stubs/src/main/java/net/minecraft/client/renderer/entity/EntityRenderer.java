// Stand-in for Minecraft: draws one kind of entity; it tells its texture and shadow, draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
    /** shadowRadius */
    protected float f_114477_;

    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    /** getTextureLocation: the texture the entity is drawn with (none unless a renderer says) */
    public ResourceLocation m_5478_(T entity) {
        return null;
    }

    /** render: draws the entity (nothing is drawn) */
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
    }

    /** getBlockLightLevel: the block light the entity is drawn with (0: the stand-in has no light map) */
    protected int m_6086_(T entity, BlockPos pos) {
        return 0;
    }

    /** getSkyLightLevel: the sky light the entity is drawn with (15: open sky) */
    protected int m_114508_(T entity, BlockPos pos) {
        return 15;
    }

    /** getPackedLightCoords: the block and sky light at the entity's block, packed as block << 4 | sky << 20 */
    public final int m_114505_(T entity, float partialTicks) {
        BlockPos pos = entity.m_20183_();
        return m_6086_(entity, pos) << 4 | m_114508_(entity, pos) << 20;
    }

    /** the shadow radius (read by tests) */
    public float getShadowRadius() {
        return f_114477_;
    }
}
