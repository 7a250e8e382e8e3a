// Stand-in for Minecraft: anything that stands for an item (an item, or a block with an item form).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** asItem */
    Item m_5456_();
}
