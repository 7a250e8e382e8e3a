// Stand-in for Minecraft: BiomeColors.
package net.minecraft.client.renderer;

public class BiomeColors {
}
