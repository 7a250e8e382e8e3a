// Stand-in for Minecraft: item display transforms, named by where the item is shown.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
    /** Where an item is shown. */
    public enum TransformType {
        GROUND,
        FIXED
    }
}
