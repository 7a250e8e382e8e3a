// Stand-in for Minecraft: what a piece of text is made of (kept as its plain text); it is not a String.
package net.minecraft.network.chat;

import java.util.Objects;

public final class ComponentContents {
    private final String text;

    ComponentContents(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentContents other && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
