// Stand-in for Minecraft: StructurePiece.
package net.minecraft.world.level.levelgen.structure;

public class StructurePiece {
}
