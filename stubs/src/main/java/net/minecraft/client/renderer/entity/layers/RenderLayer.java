// Stand-in for Minecraft: RenderLayer.
package net.minecraft.client.renderer.entity.layers;

public class RenderLayer<T, U> {
}
