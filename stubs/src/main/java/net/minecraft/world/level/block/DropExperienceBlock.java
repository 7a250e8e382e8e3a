// Stand-in for Minecraft: DropExperienceBlock.
package net.minecraft.world.level.block;

public class DropExperienceBlock {
}
