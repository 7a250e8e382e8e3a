// Stand-in for Forge: TextureStitchEvent.
package net.minecraftforge.client.event;

public class TextureStitchEvent {
    public static class Pre {
    }
}
