// Stand-in for Minecraft: BlockSource.
package net.minecraft.core;

public class BlockSource {
}
