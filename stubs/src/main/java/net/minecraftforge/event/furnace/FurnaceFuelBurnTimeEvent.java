// Stand-in for Forge: asks how long an item burns as furnace fuel; a listener may set the time.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class FurnaceFuelBurnTimeEvent extends Event {
    private final ItemStack itemStack;
    private int burnTime = -1;

    public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
        this.itemStack = itemStack;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    /** Sets the burn time in ticks; setting one ends the question, as Forge cancels the event then. */
    public void setBurnTime(int burnTime) {
        this.burnTime = burnTime;
        setCanceled(true);
    }

    /** The burn time set, or -1 for the item's own. */
    public int getBurnTime() {
        return burnTime;
    }
}
