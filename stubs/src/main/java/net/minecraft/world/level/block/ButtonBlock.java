// Stand-in for Minecraft: ButtonBlock.
package net.minecraft.world.level.block;

public class ButtonBlock {
}
