// Stand-in for Minecraft: CaveFeatures.
package net.minecraft.data.worldgen.features;

public class CaveFeatures {
}
