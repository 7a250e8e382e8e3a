// Stand-in for Minecraft: ChestBlockEntity.
package net.minecraft.world.level.block.entity;

public class ChestBlockEntity {
}
