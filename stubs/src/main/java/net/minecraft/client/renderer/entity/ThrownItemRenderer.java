// Stand-in for Minecraft: ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
}
