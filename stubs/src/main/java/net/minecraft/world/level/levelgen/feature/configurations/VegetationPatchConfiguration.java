// Stand-in for Minecraft: VegetationPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class VegetationPatchConfiguration {
}
