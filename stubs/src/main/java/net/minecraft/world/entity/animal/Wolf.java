// Stand-in for Minecraft: the wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
    private boolean interested;
    private DyeColor collarColor = DyeColor.RED;
    private float wetShadeO = 1.0F;
    private float wetShade = 1.0F;

    public Wolf(EntityType<? extends Wolf> type, Level level) {
        super(type, level);
    }

    /** getBreedOffspring: a plain wolf, tamed by this wolf's owner when it has one. */
    @Override
    public Wolf m_142606_(ServerLevel level, AgeableMob partner) {
        Wolf wolf = EntityType.f_20499_.m_20615_(level);
        if (wolf != null && m_21805_() != null) {
            wolf.m_21816_(m_21805_());
            wolf.m_7105_(true);
        }
        return wolf;
    }

    /** getWetShade: the shade between the last tick's and this tick's, by partialTicks (1 unless set). */
    public float m_30446_(float partialTicks) {
        return wetShadeO + (wetShade - wetShadeO) * partialTicks;
    }

    /** Sets the shade of the last tick and of this tick (nothing shakes water off by itself here). */
    public void setWetShade(float previous, float current) {
        this.wetShadeO = previous;
        this.wetShade = current;
    }

    /** getTailAngle: a fixed resting angle in the stand-in. */
    public float m_30427_() {
        return (float) Math.PI / 5F;
    }

    /** isWet */
    public boolean m_30426_() {
        return m_20069_();
    }

    /** setIsInterested: begging */
    public void m_30444_(boolean interested) {
        this.interested = interested;
    }

    /** isInterested */
    public boolean m_30425_() {
        return interested;
    }

    /** getCollarColor */
    public DyeColor m_30428_() {
        return collarColor;
    }

    /** isAngry */
    public boolean m_21660_() {
        return m_5448_() != null;
    }
}
