// Stand-in for Minecraft: draws a living entity with one model and a list of layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
        implements RenderLayerParent<T, M> {
    /** model */
    protected M f_115290_;
    /** layers */
    protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
        this.f_114477_ = shadowRadius;
    }

    /** addLayer */
    public final boolean m_115326_(RenderLayer<T, M> layer) {
        return f_115291_.add(layer);
    }

    /** getModel */
    @Override
    public M m_7200_() {
        return f_115290_;
    }

    /** scale: extra scaling before drawing (none here) */
    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
    }

    /** setupRotations: turns the pose to the entity's facing (nothing here) */
    protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float bodyYaw, float partialTick) {
    }

    /** getBob: the bob/tail angle handed to the model (0 unless a renderer says) */
    protected float m_6930_(T entity, float partialTick) {
        return 0.0F;
    }

    /** isShaking: whether the entity is drawn shaking */
    protected boolean m_5936_(T entity) {
        return false;
    }

    /** getOverlayCoords: the packed overlay for the entity (no flash in the stand-in) */
    public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
        return OverlayTexture.f_118083_;
    }

    /** the pose the entity is drawn in: its rotations, then its scale, on a fresh stack (read by tests) */
    public PoseStack getPose(T entity, float partialTick) {
        PoseStack poseStack = new PoseStack();
        m_7523_(entity, poseStack, entity.f_19797_ + partialTick, entity.m_146908_(), partialTick);
        m_7546_(entity, poseStack, partialTick);
        return poseStack;
    }

    /** whether the entity is drawn shaking (read by tests) */
    public boolean getShaking(T entity) {
        return m_5936_(entity);
    }

    /** the layers, in the order they were added (read by tests) */
    public List<RenderLayer<T, M>> getLayers() {
        return Collections.unmodifiableList(f_115291_);
    }
}
