// Stand-in for Minecraft: BlockEntityTicker.
package net.minecraft.world.level.block.entity;

public class BlockEntityTicker<T> {
}
