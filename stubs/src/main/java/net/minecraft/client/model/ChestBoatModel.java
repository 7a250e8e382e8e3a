// Stand-in for Minecraft: ChestBoatModel.
package net.minecraft.client.model;

public class ChestBoatModel {
}
