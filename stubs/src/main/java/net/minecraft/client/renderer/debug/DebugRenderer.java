// Stand-in for Minecraft: DebugRenderer.
package net.minecraft.client.renderer.debug;

public class DebugRenderer {
    public static class SimpleDebugRenderer {
    }
}
