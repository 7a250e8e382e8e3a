package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFItems;

/**
 * A berry bush that grows and is picked like the strawberry bush, but bears blackberries.
 */
public class BlackberryBush extends StrawberryBush {

    public BlackberryBush(Properties properties) {
        super(properties, MFItems.BLACKBERRY_BUSH);
    }
}
