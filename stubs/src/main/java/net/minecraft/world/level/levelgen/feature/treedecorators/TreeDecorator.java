// Stand-in for Minecraft: TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecorator {
}
