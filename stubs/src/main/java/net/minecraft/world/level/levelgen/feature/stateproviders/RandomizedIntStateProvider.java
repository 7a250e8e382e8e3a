// Stand-in for Minecraft: RandomizedIntStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class RandomizedIntStateProvider {
}
