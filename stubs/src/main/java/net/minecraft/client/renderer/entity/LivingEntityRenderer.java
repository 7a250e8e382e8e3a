// Stand-in for Minecraft: LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

public class LivingEntityRenderer {
}
