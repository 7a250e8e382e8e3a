// Stand-in for Minecraft: BlockColors.
package net.minecraft.client.color.block;

public class BlockColors {
}
