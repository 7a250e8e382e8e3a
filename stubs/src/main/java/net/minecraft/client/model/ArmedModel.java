// Stand-in for Minecraft: a model with arms that can hold an item.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.HumanoidArm;

public interface ArmedModel {
    /** translateToHand: moves the pose to the hand of the given arm */
    void m_6002_(HumanoidArm arm, PoseStack poseStack);
}
