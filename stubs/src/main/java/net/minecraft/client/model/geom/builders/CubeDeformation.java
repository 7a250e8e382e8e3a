// Stand-in for Minecraft: CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
}
