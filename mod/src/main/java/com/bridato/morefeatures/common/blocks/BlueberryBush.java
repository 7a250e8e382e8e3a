package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFItems;

/**
 * A berry bush that grows and is picked like the strawberry bush, but bears blueberries.
 */
public class BlueberryBush extends StrawberryBush {

    public BlueberryBush(Properties properties) {
        super(properties, MFItems.BLUEBERRY_BUSH);
    }
}
