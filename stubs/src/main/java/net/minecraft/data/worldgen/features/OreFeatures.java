// Stand-in for Minecraft: OreFeatures.
package net.minecraft.data.worldgen.features;

public class OreFeatures {
}
