// Stand-in for Minecraft: the level's game rules; every boolean rule is on unless set otherwise.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    /** mobGriefing */
    public static final Key<BooleanValue> f_46132_ = new Key<>("mobGriefing");
    /** doEntityDrops */
    public static final Key<BooleanValue> f_46137_ = new Key<>("doEntityDrops");

    private final Map<Key<?>, Boolean> booleans = new HashMap<>();

    /** getBoolean */
    public boolean m_46207_(Key<BooleanValue> key) {
        return booleans.getOrDefault(key, true);
    }

    /** Sets a boolean rule (the stand-in's way to change one). */
    public void set(Key<BooleanValue> key, boolean value) {
        booleans.put(key, value);
    }

    /** The name of a rule. */
    public static final class Key<T> {
        private final String id;

        Key(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }

    /** The value kind of a boolean rule. */
    public static class BooleanValue {
    }
}
