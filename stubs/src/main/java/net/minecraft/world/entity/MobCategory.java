// Stand-in for Minecraft: the spawn category of an entity type.
package net.minecraft.world.entity;

import com.mojang.serialization.Codec;

import net.minecraft.util.StringRepresentable;

/**
 * Unlike Minecraft, holds no spawn caps or despawn distances, and its codec decodes unknown names
 * to null.
 */
public enum MobCategory implements StringRepresentable {
    MONSTER("monster"),
    CREATURE("creature"),
    AMBIENT("ambient"),
    AXOLOTLS("axolotls"),
    UNDERGROUND_WATER_CREATURE("underground_water_creature"),
    WATER_CREATURE("water_creature"),
    WATER_AMBIENT("water_ambient"),
    MISC("misc");

    /** CODEC: by name */
    public static final Codec<MobCategory> f_21584_ = Codec.STRING.xmap(MobCategory::byName, MobCategory::m_7912_);

    private final String name;

    MobCategory(String name) {
        this.name = name;
    }

    private static MobCategory byName(String name) {
        for (MobCategory category : values()) {
            if (category.name.equals(name)) {
                return category;
            }
        }
        return null;
    }

    /** getSerializedName */
    @Override
    public String m_7912_() {
        return name;
    }
}
