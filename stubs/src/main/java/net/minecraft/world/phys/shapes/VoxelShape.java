// Stand-in for Minecraft: a block-local shape, kept as a list of boxes (coordinates 0..1 in a full block).
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.TreeSet;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/**
 * Keeps the shape as a copied list of boxes and answers each query by scanning that list, unlike
 * Minecraft, whose VoxelShape is built on a voxel grid.
 */
public class VoxelShape {
    /** Each box is {minX, minY, minZ, maxX, maxY, maxZ}. */
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** isEmpty */
    public boolean m_83281_() {
        return boxes.isEmpty();
    }

    /** bounds: the box around every part; throws when the shape is empty */
    public AABB m_83215_() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        double[] b = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
        for (double[] box : boxes) {
            for (int i = 0; i < 3; i++) {
                b[i] = Math.min(b[i], box[i]);
                b[i + 3] = Math.max(b[i + 3], box[i + 3]);
            }
        }
        return new AABB(b[0], b[1], b[2], b[3], b[4], b[5]);
    }

    /** max: the highest coordinate along the axis over the column at the two other coordinates; -infinity when none */
    public double m_83290_(Direction.Axis axis, double first, double second) {
        int a = axisIndex(axis);
        int u = a == 0 ? 1 : 0;
        int v = a == 2 ? 1 : 2;
        double max = Double.NEGATIVE_INFINITY;
        for (double[] box : boxes) {
            if (box[u] <= first && first <= box[u + 3] && box[v] <= second && second <= box[v + 3]) {
                max = Math.max(max, box[a + 3]);
            }
        }
        return max;
    }

    /** True when the boxes touching the block side cover that whole face (used by Block.isFaceFull). */
    public boolean coversFace(Direction direction) {
        int a = axisIndex(direction.m_122434_());
        boolean positive = direction.m_122430_() + direction.m_122429_() + direction.m_122431_() > 0;
        int u = a == 0 ? 1 : 0;
        int v = a == 2 ? 1 : 2;
        TreeSet<Double> us = new TreeSet<>(List.of(0.0D, 1.0D));
        TreeSet<Double> vs = new TreeSet<>(List.of(0.0D, 1.0D));
        for (double[] box : boxes) {
            us.add(clamp(box[u]));
            us.add(clamp(box[u + 3]));
            vs.add(clamp(box[v]));
            vs.add(clamp(box[v + 3]));
        }
        Double[] uc = us.toArray(new Double[0]);
        Double[] vc = vs.toArray(new Double[0]);
        for (int i = 0; i + 1 < uc.length; i++) {
            for (int j = 0; j + 1 < vc.length; j++) {
                double cu = (uc[i] + uc[i + 1]) / 2;
                double cv = (vc[j] + vc[j + 1]) / 2;
                boolean covered = false;
                for (double[] box : boxes) {
                    boolean touches = positive ? box[a + 3] >= 1.0D : box[a] <= 0.0D;
                    if (touches && box[u] <= cu && cu <= box[u + 3] && box[v] <= cv && cv <= box[v + 3]) {
                        covered = true;
                        break;
                    }
                }
                if (!covered) {
                    return false;
                }
            }
        }
        return true;
    }

    private static double clamp(double d) {
        return Math.max(0.0D, Math.min(1.0D, d));
    }

    static int axisIndex(Direction.Axis axis) {
        return switch (axis) {
            case X -> 0;
            case Y -> 1;
            case Z -> 2;
        };
    }

    boolean contains(double x, double y, double z) {
        for (double[] box : boxes) {
            if (box[0] <= x && x <= box[3] && box[1] <= y && y <= box[4] && box[2] <= z && z <= box[5]) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VoxelShape[");
        for (double[] box : boxes) {
            sb.append(java.util.Arrays.toString(box));
        }
        return sb.append(']').toString();
    }
}
