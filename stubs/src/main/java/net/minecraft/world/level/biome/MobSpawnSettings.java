// Stand-in for Minecraft: a biome's mob spawns; the builder collects spawner data by mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;

public class MobSpawnSettings {
    public static class Builder {
        /** The spawner data of each mob category, in the order they were added. */
        protected final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();

        /** addSpawn */
        public Builder m_48376_(MobCategory category, SpawnerData data) {
            spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(data);
            return this;
        }
    }

    /** One spawn entry: the entity type, its weight among the category's entries, and the group size range. */
    public static class SpawnerData {
        /** The entity type by registry id. */
        private static final Codec<EntityType<?>> TYPE_CODEC = Codec.STRING.xmap(
                id -> ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)),
                type -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
        /** CODEC: a map of type (registry id), weight, minCount and maxCount. */
        public static final Codec<SpawnerData> f_48403_ = RecordCodecBuilder.create(instance -> instance.group(
                TYPE_CODEC.fieldOf("type").forGetter(data -> data.f_48404_),
                Codec.INT.fieldOf("weight").forGetter(data -> data.weight),
                Codec.INT.fieldOf("minCount").forGetter(data -> data.f_48405_),
                Codec.INT.fieldOf("maxCount").forGetter(data -> data.f_48406_)).apply(instance, SpawnerData::new));

        /** type */
        public final EntityType<?> f_48404_;
        private final int weight;
        /** minCount */
        public final int f_48405_;
        /** maxCount */
        public final int f_48406_;

        public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.f_48404_ = type;
            this.weight = weight;
            this.f_48405_ = minCount;
            this.f_48406_ = maxCount;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SpawnerData d && d.f_48404_ == f_48404_ && d.weight == weight && d.f_48405_ == f_48405_ && d.f_48406_ == f_48406_;
        }

        @Override
        public int hashCode() {
            return Objects.hash(f_48404_, weight, f_48405_, f_48406_);
        }

        @Override
        public String toString() {
            return f_48404_ + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
        }
    }
}
