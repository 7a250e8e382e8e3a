// Stand-in for Minecraft: makers of block-local shapes (empty, full block, boxes, combinations).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.<double[]>of(new double[] {0, 0, 0, 1, 1, 1}));

    /** empty */
    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    /** block: the full cube */
    public static VoxelShape m_83144_() {
        return BLOCK;
    }

    /** box: one box in block units (0..1); empty when it has no volume */
    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Inverted bounds give the empty shape in this stub, while Minecraft throws an
        // IllegalArgumentException for them and gives the empty shape only for zero size.
        if (x2 <= x1 || y2 <= y1 || z2 <= z1) {
            return EMPTY;
        }
        return new VoxelShape(List.<double[]>of(new double[] {x1, y1, z1, x2, y2, z2}));
    }

    /** join: the cells of both shapes that the operation keeps */
    public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
        if (op.m_82701_(true, true) && op.m_82701_(true, false) && op.m_82701_(false, true) && !op.m_82701_(false, false)) {
            List<double[]> boxes = new ArrayList<>(first.boxes);
            boxes.addAll(second.boxes);
            return new VoxelShape(boxes);
        }
        // An operation that keeps cells lying in neither shape is not rejected here, while
        // Minecraft throws for it.
        Double[][] cuts = new Double[3][];
        for (int a = 0; a < 3; a++) {
            TreeSet<Double> set = new TreeSet<>();
            for (VoxelShape shape : List.of(first, second)) {
                for (double[] box : shape.boxes) {
                    set.add(box[a]);
                    set.add(box[a + 3]);
                }
            }
            cuts[a] = set.toArray(new Double[0]);
        }
        List<double[]> result = new ArrayList<>();
        for (int i = 0; i + 1 < cuts[0].length; i++) {
            for (int j = 0; j + 1 < cuts[1].length; j++) {
                for (int k = 0; k + 1 < cuts[2].length; k++) {
                    double x = (cuts[0][i] + cuts[0][i + 1]) / 2;
                    double y = (cuts[1][j] + cuts[1][j + 1]) / 2;
                    double z = (cuts[2][k] + cuts[2][k + 1]) / 2;
                    if (op.m_82701_(first.contains(x, y, z), second.contains(x, y, z))) {
                        result.add(new double[] {cuts[0][i], cuts[1][j], cuts[2][k], cuts[0][i + 1], cuts[1][j + 1], cuts[2][k + 1]});
                    }
                }
            }
        }
        return new VoxelShape(result);
    }
}
