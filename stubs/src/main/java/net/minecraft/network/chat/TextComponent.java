// Stand-in for Minecraft (older versions): a component of literal text.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
    public TextComponent(String text) {
        super(text);
    }
}
