// Stand-in for Minecraft: ZombieRenderer.
package net.minecraft.client.renderer.entity;

public class ZombieRenderer {
}
