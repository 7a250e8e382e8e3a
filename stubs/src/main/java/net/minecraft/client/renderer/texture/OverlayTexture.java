// Stand-in for Minecraft: the packed overlay (hurt/white flash) coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** NO_OVERLAY: no flash */
    public static final int f_118083_ = 655360;
}
