// Stand-in for Minecraft: an animal that a player can tame.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Plain fields here; Minecraft keeps tame state and owner in synched entity data.
 */
public class TamableAnimal extends Animal {
    private boolean tame;
    @Nullable
    private UUID owner;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    /** isTame */
    public boolean m_21824_() {
        return tame;
    }

    /** setTame */
    public void m_7105_(boolean tame) {
        this.tame = tame;
    }

    /** getOwnerUUID */
    @Nullable
    public UUID m_21805_() {
        return owner;
    }

    /** setOwnerUUID */
    public void m_21816_(@Nullable UUID owner) {
        this.owner = owner;
    }
}
