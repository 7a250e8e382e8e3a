// Stand-in for Minecraft: BoatModel.
package net.minecraft.client.model;

public class BoatModel {
}
