// Stand-in for Minecraft: the item tint handlers, recorded per item (as given).
package net.minecraft.client.color.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
    private final Map<ItemLike, ItemColor> handlers = new LinkedHashMap<>();

    /** register: the handler for each of the items */
    public void m_92689_(ItemColor color, ItemLike... items) {
        for (ItemLike item : items) {
            handlers.put(item, color);
        }
    }

    /** the recorded handlers by item (read by tests) */
    public Map<ItemLike, ItemColor> getHandlers() {
        return Collections.unmodifiableMap(handlers);
    }
}
