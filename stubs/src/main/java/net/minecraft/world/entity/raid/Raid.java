// Stand-in for Minecraft: a raid and its kinds of raiders.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
    /** A kind of raider, with how many of it come in each wave. */
    public static final class RaiderType {
        private static final List<RaiderType> VALUES = new ArrayList<>();
        private final String name;
        private final EntityType<? extends Raider> entityType;
        private final int[] spawnsPerWave;

        private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
            this.name = name;
            this.entityType = entityType;
            this.spawnsPerWave = spawnsPerWave.clone();
        }

        /** Forge: create, adds a new raider kind. */
        public static RaiderType create(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
            RaiderType type = new RaiderType(name, entityType, spawnsPerWave);
            VALUES.add(type);
            return type;
        }

        /** All raider kinds added so far. */
        public static List<RaiderType> values() {
            return Collections.unmodifiableList(VALUES);
        }

        public String name() {
            return name;
        }

        /** entityType */
        public EntityType<? extends Raider> entityType() {
            return entityType;
        }

        /** spawnsPerWave */
        public int[] spawnsPerWave() {
            return spawnsPerWave.clone();
        }
    }
}
