// Stand-in for Mojang's libraries: a stack of transforms; translate, scale and rotate change the top one.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;
import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.addLast(new Pose(new Matrix4f()));
    }

    /** pushPose: a copy of the top transform goes on the stack */
    public void m_85836_() {
        poses.addLast(new Pose(new Matrix4f(poses.getLast().pose)));
    }

    /** popPose: removes the top transform */
    public void m_85849_() {
        poses.removeLast();
    }

    /** last: the top transform */
    public Pose m_85850_() {
        return poses.getLast();
    }

    /** translate */
    public void m_85837_(double x, double y, double z) {
        m_252880_((float) x, (float) y, (float) z);
    }

    /** translate */
    public void m_252880_(float x, float y, float z) {
        poses.getLast().pose.translate(x, y, z);
    }

    /** scale */
    public void m_85841_(float x, float y, float z) {
        poses.getLast().pose.scale(x, y, z);
    }

    /** mulPose (older name): rotates the top transform */
    public void m_85845_(Quaternionf rotation) {
        m_252781_(rotation);
    }

    /** mulPose: rotates the top transform */
    public void m_252781_(Quaternionf rotation) {
        poses.getLast().pose.rotate(rotation);
    }

    /** One entry of the stack. */
    public static final class Pose {
        private final Matrix4f pose;

        Pose(Matrix4f pose) {
            this.pose = pose;
        }

        /** pose: the transform matrix */
        public Matrix4f m_85861_() {
            return pose;
        }
    }
}
