// Stand-in for Minecraft: ContainerHelper.
package net.minecraft.world;

public class ContainerHelper {
}
