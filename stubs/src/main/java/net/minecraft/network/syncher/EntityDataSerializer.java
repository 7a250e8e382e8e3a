// Stand-in for Minecraft: the kind of value a synched entity data entry holds.
package net.minecraft.network.syncher;

public final class EntityDataSerializer<T> {
    private final String name;

    EntityDataSerializer(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EntityDataSerializer[" + name + "]";
    }
}
