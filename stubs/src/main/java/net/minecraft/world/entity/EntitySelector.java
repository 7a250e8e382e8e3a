// Stand-in for Minecraft: EntitySelector.
package net.minecraft.world.entity;

public class EntitySelector {
}
