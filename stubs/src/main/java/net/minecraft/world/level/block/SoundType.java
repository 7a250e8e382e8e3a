// Stand-in for Minecraft: SoundType.
package net.minecraft.world.level.block;

public class SoundType {
}
