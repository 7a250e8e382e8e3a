// Stand-in for Minecraft: BuiltinRegistries.
package net.minecraft.data;

public class BuiltinRegistries {
}
