/*
 * Defines sixteen colour wood types under the "morefeatures" namespace. Each one is created from
 * its id and passed through WoodType.m_61844_ during class initialisation. A private lookup
 * searches the stream from WoodType.m_61843_() for a case-insensitive name match.
 */
package com.bridato.morefeatures.core.util;

import net.minecraft.world.level.block.state.properties.WoodType;

public class MFWoodType {

    /**
     * Each constant is built once, when MFWoodType is first initialised. All sixteen use the same
     * create-then-m_61844_ chain.
     */
    public static final WoodType BLACK = WoodType.m_61844_(WoodType.create("morefeatures:black"));
    public static final WoodType WHITE = WoodType.m_61844_(WoodType.create("morefeatures:white"));
    public static final WoodType LIGHT_GRAY = WoodType.m_61844_(WoodType.create("morefeatures:light_gray"));
    public static final WoodType GRAY = WoodType.m_61844_(WoodType.create("morefeatures:gray"));
    public static final WoodType BROWN = WoodType.m_61844_(WoodType.create("morefeatures:brown"));
    public static final WoodType BLUE = WoodType.m_61844_(WoodType.create("morefeatures:blue"));
    public static final WoodType CYAN = WoodType.m_61844_(WoodType.create("morefeatures:cyan"));
    public static final WoodType LIGHT_BLUE = WoodType.m_61844_(WoodType.create("morefeatures:light_blue"));
    public static final WoodType LIME = WoodType.m_61844_(WoodType.create("morefeatures:lime"));
    public static final WoodType GREEN = WoodType.m_61844_(WoodType.create("morefeatures:green"));
    public static final WoodType YELLOW = WoodType.m_61844_(WoodType.create("morefeatures:yellow"));
    public static final WoodType ORANGE = WoodType.m_61844_(WoodType.create("morefeatures:orange"));
    public static final WoodType RED = WoodType.m_61844_(WoodType.create("morefeatures:red"));
    public static final WoodType PINK = WoodType.m_61844_(WoodType.create("morefeatures:pink"));
    public static final WoodType PURPLE = WoodType.m_61844_(WoodType.create("morefeatures:purple"));
    public static final WoodType MAGENTA = WoodType.m_61844_(WoodType.create("morefeatures:magenta"));


    /**
     * Compares with equalsIgnoreCase, so ids differing only in letter case match. findAny may
     * return any one of several matches, and get() throws NoSuchElementException when nothing
     * matches.
     */
    private static WoodType getWoodType(String woodtypeid) {
        return WoodType.m_61843_().filter(wtype -> wtype.m_61846_().equalsIgnoreCase(woodtypeid)).findAny().get();
    }
}
