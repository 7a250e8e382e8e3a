// Stand-in for Forge: RenderBlockOverlayEvent.
package net.minecraftforge.client.event;

public class RenderBlockOverlayEvent {
}
