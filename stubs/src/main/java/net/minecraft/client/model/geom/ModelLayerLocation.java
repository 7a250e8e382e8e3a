// Stand-in for Minecraft: ModelLayerLocation.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
