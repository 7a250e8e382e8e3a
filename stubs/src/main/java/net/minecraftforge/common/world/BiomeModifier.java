// Stand-in for Forge: BiomeModifier.
package net.minecraftforge.common.world;

public interface BiomeModifier {
}
