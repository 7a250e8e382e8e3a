// Stand-in for Minecraft: BlockAndTintGetter.
package net.minecraft.world.level;

public class BlockAndTintGetter {
}
