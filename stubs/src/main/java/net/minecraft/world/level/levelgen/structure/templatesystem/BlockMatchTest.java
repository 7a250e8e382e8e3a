// Stand-in for Minecraft: BlockMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockMatchTest {
}
