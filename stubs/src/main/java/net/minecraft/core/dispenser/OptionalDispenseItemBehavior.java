// Stand-in for Minecraft: a dispense behaviour that may fail; execute sets whether it succeeded.
package net.minecraft.core.dispenser;

public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
    private boolean success = true;

    /** isSuccess */
    public boolean m_123570_() {
        return success;
    }

    /** setSuccess */
    public void m_123573_(boolean success) {
        this.success = success;
    }
}
