// Stand-in for Minecraft: RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

public class RandomizableContainerBlockEntity {
}
