// Stand-in for Minecraft: AgeableListModel.
package net.minecraft.client.model;

public class AgeableListModel<T> {
}
