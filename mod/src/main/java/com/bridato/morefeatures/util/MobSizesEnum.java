package com.bridato.morefeatures.util;

/**
 * Mob Sizes
 */
public enum MobSizesEnum {

    /**
     * Order fixes the ordinals: SMALL is 0 and BIG is 1.
     */
    SMALL,
    BIG
}
