// Stand-in for Forge: ColorHandlerEvent.
package net.minecraftforge.client.event;

public class ColorHandlerEvent {
    public static class Item {
    }
}
