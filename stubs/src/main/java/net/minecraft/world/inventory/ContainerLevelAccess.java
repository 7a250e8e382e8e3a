// Stand-in for Minecraft: ContainerLevelAccess.
package net.minecraft.world.inventory;

public class ContainerLevelAccess {
}
