// Stand-in for Forge: client registrations; it records the key bindings registered.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.KeyMapping;

public class ClientRegistry {
    private static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

    /** registerKeyBinding */
    public static void registerKeyBinding(KeyMapping key) {
        KEY_BINDINGS.add(key);
    }

    /** the registered key bindings, in order (read by tests) */
    public static List<KeyMapping> getKeyBindings() {
        return Collections.unmodifiableList(KEY_BINDINGS);
    }
}
