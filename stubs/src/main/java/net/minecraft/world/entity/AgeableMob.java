// Stand-in for Minecraft: a mob with an age (negative while a baby) that can have offspring.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class AgeableMob extends PathfinderMob {
    private int age;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    /** getBreedOffspring */
    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
        return null;
    }

    /** getAge */
    public int m_146764_() {
        return age;
    }

    /** setAge: negative ages are babies. */
    public void m_146762_(int age) {
        this.age = age;
    }

    /** isBaby */
    @Override
    public boolean m_6162_() {
        return age < 0;
    }

}
