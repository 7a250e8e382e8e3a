// Stand-in for Minecraft: BeehiveDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class BeehiveDecorator {
}
