// Stand-in for Minecraft: BlockEntity.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
