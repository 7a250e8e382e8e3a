// Stand-in for Minecraft: ContainerOpenersCounter.
package net.minecraft.world.level.block.entity;

public class ContainerOpenersCounter {
}
