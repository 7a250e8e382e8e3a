// Stand-in for Minecraft: PartPose.
package net.minecraft.client.model.geom;

public class PartPose {
}
