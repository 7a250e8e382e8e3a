/*
 * Keeps a static set of named wood type objects. Each public constant is built and passed through
 * register, which adds it to VALUES and hands the same object back, and values() streams that set.
 * create builds an instance without registering it, so that instance is not in values().
 */
package com.bridato.morefeatures.util;

import it.unimi.dsi.fastutil.objects.ObjectArraySet;

import java.util.Set;
import java.util.stream.Stream;

public class ModWoodTypes {
    /**
     * Declared before the constants because static fields initialise in text order. If it came
     * after them, VALUES would still be null when the first register call runs.
     */
    private static final Set<ModWoodTypes> VALUES = new ObjectArraySet<>();
    public static final ModWoodTypes WHITE = register( new ModWoodTypes("white"));
    public static final ModWoodTypes BLACK = register( new ModWoodTypes("black"));
    public static final ModWoodTypes RED = register( new ModWoodTypes("red"));
    public static final ModWoodTypes BROWN = register( new ModWoodTypes("brown"));
    public static final ModWoodTypes GRAY = register( new ModWoodTypes("gray"));
    public static final ModWoodTypes LIGHT_GRAY = register( new ModWoodTypes("light_gray"));
    public static final ModWoodTypes GREEN = register( new ModWoodTypes("green"));
    public static final ModWoodTypes LIME = register( new ModWoodTypes("lime"));
    private final String name;

    protected ModWoodTypes(String string) {
        this.name = string;
    }

    public static ModWoodTypes register(ModWoodTypes modWoodTypes) {
        VALUES.add(modWoodTypes);
        return modWoodTypes;
    }

    public static Stream<ModWoodTypes> values() {
        return VALUES.stream();
    }

    public String name() {
        return this.name;
    }

    public static ModWoodTypes create(String string) {
        return new ModWoodTypes(string);
    }
}
