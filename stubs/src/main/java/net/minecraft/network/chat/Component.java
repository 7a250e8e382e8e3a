// Stand-in for Minecraft: a piece of chat/tooltip text.
package net.minecraft.network.chat;

public interface Component {
    /** The plain text: the literal text, or the key of a translatable component (no translations are loaded). */
    String getString();

    /** getString (older name): the plain text */
    default String m_6111_() {
        return getString();
    }

    /** translatable: text given by a translation key. */
    static MutableComponent m_237115_(String key) {
        return new TranslatableComponent(key);
    }

    /** translatable with arguments */
    static MutableComponent m_237110_(String key, Object... args) {
        return new TranslatableComponent(key, args);
    }
}
