// Stand-in for Minecraft: EntityBlock.
package net.minecraft.world.level.block;

public interface EntityBlock {
}
