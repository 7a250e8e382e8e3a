// Stand-in for Minecraft: WaterPatchModel.
package net.minecraft.client.model;

public class WaterPatchModel {
}
