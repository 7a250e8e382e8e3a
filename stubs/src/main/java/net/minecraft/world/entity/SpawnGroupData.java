// Stand-in for Minecraft: data shared by the mobs of one spawn group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
