// Stand-in for Minecraft: SignBlock.
package net.minecraft.world.level.block;

public class SignBlock {
}
