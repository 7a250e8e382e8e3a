// Stand-in for Minecraft: SignBlockEntity.
package net.minecraft.world.level.block.entity;

public class SignBlockEntity {
}
