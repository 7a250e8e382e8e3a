// Stand-in for Minecraft: RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
}
