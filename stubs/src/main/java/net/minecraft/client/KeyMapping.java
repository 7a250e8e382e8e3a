// Stand-in for Minecraft: a named key binding with its default key and category.
package net.minecraft.client;

public class KeyMapping {
    private final String name;
    private final int defaultKey;
    private final String category;

    public KeyMapping(String name, int defaultKey, String category) {
        this.name = name;
        this.defaultKey = defaultKey;
        this.category = category;
    }

    /** the binding's name (read by tests) */
    public String getName() {
        return name;
    }

    /** the binding's category (read by tests) */
    public String getCategory() {
        return category;
    }
}
