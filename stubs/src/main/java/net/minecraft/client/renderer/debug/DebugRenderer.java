// Stand-in for Minecraft: the debug overlays.
package net.minecraft.client.renderer.debug;

public class DebugRenderer {
    /** One debug overlay (the mod only names the type). */
    public interface SimpleDebugRenderer {
    }
}
