// Stand-in for Minecraft: LevelAccessor.
package net.minecraft.world.level;

public class LevelAccessor {
}
