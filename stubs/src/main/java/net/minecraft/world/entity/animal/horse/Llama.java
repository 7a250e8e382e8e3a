// Stand-in for Minecraft: the llama; its offspring is made by makeNewLlama.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Llama extends Animal {
    public Llama(EntityType<? extends Llama> type, Level level) {
        super(type, level);
    }

    /** getBreedOffspring: a new llama from makeNewLlama. */
    @Override
    public Llama m_142606_(ServerLevel level, AgeableMob partner) {
        return m_7127_();
    }

    /** makeNewLlama: a plain llama. */
    protected Llama m_7127_() {
        return EntityType.f_20466_.m_20615_(f_19853_);
    }
}
