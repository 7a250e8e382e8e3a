// Stand-in for Forge: the kind of ground a plant grows on, by name.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlantType {
    private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();

    public static final PlantType PLAINS = get("plains");
    public static final PlantType WATER = get("water");

    private final String name;

    private PlantType(String name) {
        this.name = name;
    }

    /** get: the plant type of that name, made on first use */
    public static PlantType get(String name) {
        return VALUES.computeIfAbsent(name, PlantType::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
