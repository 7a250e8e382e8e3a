// Stand-in for Forge: ObfuscationReflectionHelper.
package net.minecraftforge.fml.util;

public class ObfuscationReflectionHelper {
}
