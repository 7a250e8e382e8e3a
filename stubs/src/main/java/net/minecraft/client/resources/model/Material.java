// Stand-in for Minecraft: Material.
package net.minecraft.client.resources.model;

public class Material {
}
