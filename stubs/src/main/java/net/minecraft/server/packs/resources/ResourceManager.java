// Stand-in for Minecraft: the loaded resources, handed to reload listeners (nothing is loaded in the stand-in).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
