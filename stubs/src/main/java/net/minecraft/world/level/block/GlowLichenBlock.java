// Stand-in for Minecraft: GlowLichenBlock.
package net.minecraft.world.level.block;

public class GlowLichenBlock {
}
