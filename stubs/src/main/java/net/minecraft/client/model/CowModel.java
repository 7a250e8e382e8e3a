// Stand-in for Minecraft: CowModel.
package net.minecraft.client.model;

public class CowModel<T> {
}
