// Stand-in for Minecraft: IllagerRenderer.
package net.minecraft.client.renderer.entity;

public class IllagerRenderer<T> {
}
