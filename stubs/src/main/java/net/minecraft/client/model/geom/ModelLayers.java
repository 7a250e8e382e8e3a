// Stand-in for Minecraft: ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
}
