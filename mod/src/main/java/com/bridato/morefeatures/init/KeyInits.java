/*
 * Builds the mod's single client key mapping, bound by default to B in the gameplay category,
 * registers it with Forge, and stores it in a static field for other code to poll.
 */
package com.bridato.morefeatures.init;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;
import org.lwjgl.glfw.GLFW;

public class KeyInits {

    public static KeyMapping OpenBookKeyMapping;


    private KeyInits() {}

    /**
     * OpenBookKeyMapping stays null until this runs.
     */
    public static void init() {
        OpenBookKeyMapping = registerKey("book_key", "key.categories.gameplay", GLFW.GLFW_KEY_B);
    }

    private static KeyMapping registerKey(String name, String category, int keycode) {
        // The translation key becomes "key.morefeatures.<name>", for example
        // "key.morefeatures.book_key".
        KeyMapping key = new KeyMapping("key.morefeatures."+name, keycode, category);
        // Registration adds the mapping to the game's key options; the same object is returned for
        // the caller to keep.
        ClientRegistry.registerKeyBinding(key);
        return key;
    }

}
