// Stand-in for Minecraft: the wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
    public Wolf(EntityType<? extends Wolf> type, Level level) {
        super(type, level);
    }

    /** getWetShade: 1 while dry (the stand-in never shakes water off). */
    public float m_30446_(float partialTicks) {
        return 1.0F;
    }

    /** isAngry */
    public boolean m_21660_() {
        return m_5448_() != null;
    }
}
