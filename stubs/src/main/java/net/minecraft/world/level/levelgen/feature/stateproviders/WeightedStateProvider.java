// Stand-in for Minecraft: WeightedStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class WeightedStateProvider {
}
