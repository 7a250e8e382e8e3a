// Stand-in for Forge: FMLPaths.
package net.minecraftforge.fml.loading;

public class FMLPaths {
}
