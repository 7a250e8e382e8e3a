// Stand-in for Minecraft: HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, U, V> {
}
