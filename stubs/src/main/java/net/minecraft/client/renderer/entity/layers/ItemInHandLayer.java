// Stand-in for Minecraft: ItemInHandLayer.
package net.minecraft.client.renderer.entity.layers;

public class ItemInHandLayer {
}
