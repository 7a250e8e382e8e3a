// Stand-in for Minecraft: RenderLayerParent.
package net.minecraft.client.renderer.entity;

public class RenderLayerParent<T, U> {
}
