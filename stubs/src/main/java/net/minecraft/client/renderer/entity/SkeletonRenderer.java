// Stand-in for Minecraft: SkeletonRenderer.
package net.minecraft.client.renderer.entity;

public class SkeletonRenderer {
}
