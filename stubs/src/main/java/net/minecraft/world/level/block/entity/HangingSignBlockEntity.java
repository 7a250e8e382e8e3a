// Stand-in for Minecraft: HangingSignBlockEntity.
package net.minecraft.world.level.block.entity;

public class HangingSignBlockEntity {
}
