// Stand-in for Minecraft: general helpers.
package net.minecraft;

import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

public class Util {
    /** make: applies the initialiser to the object and returns it. */
    public static <T> T m_137469_(T object, Consumer<? super T> init) {
        init.accept(object);
        return object;
    }

    /** getRandom: a random element of the array. */
    public static <T> T m_137545_(T[] values, Random random) {
        return values[random.nextInt(values.length)];
    }

    /** getRandom: a random element of the list. */
    public static <T> T m_143804_(List<T> values, Random random) {
        return values.get(random.nextInt(values.size()));
    }
}
