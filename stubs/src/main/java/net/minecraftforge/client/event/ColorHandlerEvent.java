// Stand-in for Forge: the mod-bus events in which mods add their block and item tint handlers.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ColorHandlerEvent extends Event implements IModBusEvent {
    /** Item tints: the item handlers (and the block handlers they may consult). */
    public static class Item extends ColorHandlerEvent {
        private final ItemColors itemColors;
        private final BlockColors blockColors;

        public Item(ItemColors itemColors, BlockColors blockColors) {
            this.itemColors = itemColors;
            this.blockColors = blockColors;
        }

        /** the item handlers to add to */
        public ItemColors getItemColors() {
            return itemColors;
        }

        /** the block handlers */
        public BlockColors getBlockColors() {
            return blockColors;
        }
    }
}
