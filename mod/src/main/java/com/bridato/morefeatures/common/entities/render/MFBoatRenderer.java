/*
 * Draws a custom boat entity, with or without a chest, in the style of the vanilla boat renderer.
 * The constructor builds one model from the oak boat layer. Each render call applies yaw, the two
 * tilt terms and a fixed reorientation to the pose stack, draws the model with a per-entity
 * texture, and optionally draws a water patch. The texture comes from m_5478_, so one model
 * geometry serves every wood type and only the texture path differs.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.MFBoatEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.WaterPatchModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.vehicle.Boat;

import org.joml.Quaternionf;

public class MFBoatRenderer extends EntityRenderer<MFBoatEntity> {
    private static final ResourceLocation BOAT_TEXTURE = new ResourceLocation("trailsandtalesplus", "textures/entity/boat/geoxyle.png");
    private static final ResourceLocation CHEST_BOAT_TEXTURE =
            new ResourceLocation("trailsandtalesplus", "textures/entity/chest_boat/geoxyle.png");
    private static final ResourceLocation AZALEA_BOAT_TEXTURE = new ResourceLocation("trailsandtalesplus","textures/entity/boat/azalea.png");
    private static final ResourceLocation AZALEA_CHEST_BOAT_TEXTURE = new ResourceLocation("trailsandtalesplus","textures/entity/chest_boat/azalea.png");
    private static final ResourceLocation BAOBAB_BOAT_TEXTURE = new ResourceLocation("trailsandtalesplus","textures/entity/boat/baobab.png");
    private static final ResourceLocation BAOBAB_CHEST_BOAT_TEXTURE = new ResourceLocation("trailsandtalesplus","textures/entity/chest_boat/baobab.png");


    /**
     * Fixed at construction; chooses both the model layer and the texture folder, so one renderer
     * instance handles either plain boats or chest boats, never both.
     */
    private final boolean hasChest;
    private ListModel<Boat> boatModel;

    public MFBoatRenderer(EntityRendererProvider.Context context, boolean hasChest) {
        super(context);
        this.f_114477_ = 0.8F;
        this.hasChest = hasChest;
        // The model is built once with Boat.Type.OAK whatever the entity's wood type; per-wood
        // appearance comes from the texture returned by m_5478_.
        this.boatModel = this.createBoatModel(context,  Boat.Type.OAK, hasChest);

    }

    /**
     * The chest flag picks both the layer location and the model class. The result is cast to the
     * raw ListModel so both model types fit the one field.
     */
    private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, Boat.Type type, boolean chest) {
        ModelLayerLocation modellayerlocation = chest ? ModelLayers.m_233550_(type) : ModelLayers.m_171289_(type);
        ModelPart modelpart = context.m_174023_(modellayerlocation);
        return (ListModel)(chest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart));
    }

    public void m_7392_(MFBoatEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // This call is paired with the one before the super call at the end. The transforms in
        // between apply only to this boat's model and water patch, not to what the base renderer
        // draws.
        poseStack.m_85836_();
        poseStack.m_252880_(0.0F, 0.375F, 0.0F);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - entityYaw));
        // Both values count down by partialTicks. f1 is clamped at zero, so a negative value gives
        // a zero tilt angle, not a reversed one. The tilt is only applied while f stays positive.
        float f = (float)entity.m_38385_() - partialTicks;
        float f1 = entity.m_38384_() - partialTicks;
        if (f1 < 0.0F) {
            f1 = 0.0F;
        }

        if (f > 0.0F) {
            // The angle is Mth.m_14031_(f) * f * f1 / 10 times m_38386_. For example, with f1
            // already clamped to 0 the whole product is 0.
            poseStack.m_252781_(Axis.f_252529_.m_252977_(Mth.m_14031_(f) * f * f1 / 10.0F * (float)entity.m_38386_()));
        }

        float f2 = entity.m_38352_(partialTicks);
        if (!Mth.m_14033_(f2, 0.0F)) {
            // JOML's setAngleAxis takes radians, so the value in degrees is multiplied by
            // 0.017453292 (pi/180). The axis (1, 0, 1) tilts the boat diagonally.
            poseStack.m_252781_((new Quaternionf()).setAngleAxis(entity.m_38352_(partialTicks) * 0.017453292F, 1.0F, 0.0F, 1.0F));
        }

        // This scale and the 90-degree turn that follows must stay after the tilts and before the
        // model is drawn, because they change the frame the model parts are drawn in.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
        this.boatModel.m_6973_(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F);
        // The texture is resolved for each entity on every frame, and the render type is built
        // from it.
        VertexConsumer vertexconsumer = buffer.m_6299_(this.boatModel.m_103119_(this.m_5478_(entity)));
        this.boatModel.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        // The extra patch pass runs only when m_5842_ is false and only if the model implements
        // WaterPatchModel. It uses a separate buffer from RenderType.m_110478_().
        if (!entity.m_5842_()) {
            VertexConsumer vertexconsumer1 = buffer.m_6299_(RenderType.m_110478_());
            ListModel model = this.boatModel;
            if (model instanceof WaterPatchModel) {
                WaterPatchModel waterpatchmodel = (WaterPatchModel)model;
                waterpatchmodel.m_102282_().m_104301_(poseStack, vertexconsumer1, packedLight, OverlayTexture.f_118083_);
            }
        }

        poseStack.m_85849_();
        // The super call runs after the stack is restored, so the base renderer works from the
        // caller's original pose.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    /**
     * Builds a fresh path from the wood type's name on each call. For example, a wood type whose
     * getName() returns "maple" gives morefeatures:textures/entity/boat/maple.png, or
     * textures/entity/chest_boat/maple.png when hasChest is true.
     */
    public ResourceLocation m_5478_(MFBoatEntity boat) {
        return hasChest ? new ResourceLocation("morefeatures", "textures/entity/chest_boat/" + boat.getWoodType().getName() + ".png") :
                new ResourceLocation("morefeatures", "textures/entity/boat/" + boat.getWoodType().getName() + ".png");
    }
}
