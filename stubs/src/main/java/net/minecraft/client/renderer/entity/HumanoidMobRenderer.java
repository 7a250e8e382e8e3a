// Stand-in for Minecraft: HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

public class HumanoidMobRenderer<T, U> {
}
