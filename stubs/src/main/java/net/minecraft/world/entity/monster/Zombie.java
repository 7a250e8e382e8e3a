// Stand-in for Minecraft: the zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    private boolean canBreakDoors;
    private boolean underWaterConverting;

    public Zombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level);
    }

    /** registerGoals: the zombie's behaviour goals. */
    @Override
    protected void m_8099_() {
        m_6878_();
    }

    /** addBehaviourGoals */
    protected void m_6878_() {
    }

    /** canBreakDoors */
    public boolean m_34330_() {
        return canBreakDoors;
    }

    /** isUnderWaterConverting: false unless set (the stand-in never starts converting by itself). */
    public boolean m_34329_() {
        return underWaterConverting;
    }

    /** Sets whether the zombie is turning into a drowned under water. */
    public void setUnderWaterConverting(boolean converting) {
        this.underWaterConverting = converting;
    }

    /** convertsInWater */
    protected boolean m_5884_() {
        return true;
    }

    /** getStepSound */
    protected SoundEvent m_7660_() {
        return null;
    }

    /** isSunSensitive */
    protected boolean m_7593_() {
        return true;
    }

    /** doUnderWaterConversion: turns into a drowned in the game. */
    protected void m_7595_() {
    }

    /** convertToZombieType */
    protected void m_34310_(EntityType<? extends Zombie> type) {
        m_21406_(type, true);
    }

    /** getSkull */
    protected ItemStack m_5728_() {
        return ItemStack.f_41583_;
    }
}
