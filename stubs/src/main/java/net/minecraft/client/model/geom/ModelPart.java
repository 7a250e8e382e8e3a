// Stand-in for Minecraft: a baked model part: its boxes, named children and the pose fields animations write.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.CubeDefinition;
import org.joml.Quaternionf;

public class ModelPart {
    /** x: offset from the parent's pivot */
    public float f_104200_;
    /** y */
    public float f_104201_;
    /** z */
    public float f_104202_;
    /** xRot: rotation about x, in radians */
    public float f_104203_;
    /** yRot */
    public float f_104204_;
    /** zRot */
    public float f_104205_;
    /** visible */
    public boolean f_104207_ = true;

    private final List<CubeDefinition> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<CubeDefinition> cubes, Map<String, ModelPart> children) {
        this.cubes = List.copyOf(cubes);
        this.children = new LinkedHashMap<>(children);
    }

    /** getChild: the named child; throws if there is none */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** translateAndRotate: moves the pose to this part's pivot (in 1/16 block) and turns it by the part's rotation */
    public void m_104299_(PoseStack poseStack) {
        poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
        if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F) {
            poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
        }
    }

    /** render: draws the part and its children (nothing is drawn) */
    public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
    }

    /** render: with a colour (nothing is drawn) */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
    }

    /** the names of the direct children, in the order they were defined (read by tests) */
    public List<String> getChildNames() {
        return List.copyOf(children.keySet());
    }
}
