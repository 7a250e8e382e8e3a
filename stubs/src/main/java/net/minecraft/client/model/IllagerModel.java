// Stand-in for Minecraft: the illager model, with arms; it holds the baked part tree.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.monster.AbstractIllager;

public class IllagerModel<T extends AbstractIllager> extends EntityModel<T> implements ArmedModel {
    private final ModelPart root;

    public IllagerModel(ModelPart root) {
        this.root = root;
    }

    /** translateToHand: the stand-in's illager layer has no arm parts, so the pose moves to the root */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        root.m_104299_(poseStack);
    }
}
