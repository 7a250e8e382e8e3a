// Stand-in for Minecraft: an entity type.
package net.minecraft.world.entity;

public class EntityType<T> {
}
