// Stand-in for Minecraft: a model with a part that keeps water out of a boat.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public interface WaterPatchModel {
    /** waterPatch */
    ModelPart m_102282_();
}
