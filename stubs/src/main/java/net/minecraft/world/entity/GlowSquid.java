// Stand-in for Minecraft: GlowSquid.
package net.minecraft.world.entity;

public class GlowSquid {
}
