// Stand-in for Minecraft: a spawn egg for an entity type, with its two colours.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;
    private final int backgroundColor;
    private final int highlightColor;

    public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties);
        this.defaultType = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    /** getColor: the background colour for tint 0, the highlight colour otherwise. */
    public int m_43211_(int tintIndex) {
        return tintIndex == 0 ? backgroundColor : highlightColor;
    }

    /** getType: the entity type the egg spawns (the tag is not read by the stand-in). */
    public EntityType<?> m_43228_(@javax.annotation.Nullable net.minecraft.nbt.CompoundTag tag) {
        return getDefaultType();
    }

    /** The entity type this egg spawns (Forge's eggs look theirs up late, see ForgeSpawnEggItem). */
    protected EntityType<?> getDefaultType() {
        return defaultType;
    }
}
