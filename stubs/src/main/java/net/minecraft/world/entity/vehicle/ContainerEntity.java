// Stand-in for Minecraft: ContainerEntity.
package net.minecraft.world.entity.vehicle;

public interface ContainerEntity {
}
