// Stand-in for Minecraft: Vec3i.
package net.minecraft.core;

public class Vec3i {
}
