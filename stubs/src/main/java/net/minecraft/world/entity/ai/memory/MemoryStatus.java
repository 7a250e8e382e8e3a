// Stand-in for Minecraft: MemoryStatus.
package net.minecraft.world.entity.ai.memory;

public class MemoryStatus {
}
