// Stand-in for Minecraft: EntityModel.
package net.minecraft.client.model;

public class EntityModel<T> {
}
