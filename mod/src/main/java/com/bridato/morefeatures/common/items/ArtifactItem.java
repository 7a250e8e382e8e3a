/*
 * An item with no behavior of its own, whose Properties get m_41487_(1) and Rarity.RARE.
 */
package com.bridato.morefeatures.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtifactItem extends Item {
    public ArtifactItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }


}
