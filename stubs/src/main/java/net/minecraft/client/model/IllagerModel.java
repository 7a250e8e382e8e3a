// Stand-in for Minecraft: IllagerModel.
package net.minecraft.client.model;

public class IllagerModel {
}
