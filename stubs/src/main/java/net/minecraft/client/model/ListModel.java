// Stand-in for Minecraft: ListModel.
package net.minecraft.client.model;

public class ListModel<T> {
}
