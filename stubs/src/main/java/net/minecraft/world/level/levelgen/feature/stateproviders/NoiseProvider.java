// Stand-in for Minecraft: NoiseProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class NoiseProvider {
}
