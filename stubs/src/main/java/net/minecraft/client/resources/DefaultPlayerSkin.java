// Stand-in for Minecraft: DefaultPlayerSkin.
package net.minecraft.client.resources;

public class DefaultPlayerSkin {
}
