// Stand-in for Minecraft: the boat model; it holds the baked boat part tree.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> implements WaterPatchModel {
    private final ModelPart root;

    public BoatModel(ModelPart root) {
        this.root = root;
    }

    /** waterPatch: the root's "water_patch" child, or an empty part where the layer has none */
    @Override
    public ModelPart m_102282_() {
        try {
            return root.m_171324_("water_patch");
        } catch (NoSuchElementException e) {
            return new ModelPart(List.of(), Map.of());
        }
    }
}
