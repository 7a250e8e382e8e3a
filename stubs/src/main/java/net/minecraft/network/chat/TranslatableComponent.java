// Stand-in for Minecraft (older versions): a component given by a translation key and arguments.
package net.minecraft.network.chat;

public class TranslatableComponent extends MutableComponent {
    public TranslatableComponent(String key, Object... args) {
        super(key, args);
    }
}
