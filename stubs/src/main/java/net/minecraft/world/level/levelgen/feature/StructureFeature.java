// Stand-in for Minecraft: StructureFeature.
package net.minecraft.world.level.levelgen.feature;

public class StructureFeature {
}
