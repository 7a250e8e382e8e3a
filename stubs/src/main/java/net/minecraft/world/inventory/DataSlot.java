// Stand-in for Minecraft: one int a menu keeps in step with its screen.
package net.minecraft.world.inventory;

public class DataSlot {
    private int value;

    /** get */
    public int m_6501_() {
        return value;
    }

    /** set */
    public void m_6422_(int value) {
        this.value = value;
    }
}
