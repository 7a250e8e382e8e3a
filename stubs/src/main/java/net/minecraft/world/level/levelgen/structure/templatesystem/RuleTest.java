// Stand-in for Minecraft: a test of which block states a feature (e.g. an ore) may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class RuleTest {
}
