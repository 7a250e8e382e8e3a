/*
 * Holds sixteen colour-named wood types. Each is built by WoodType.create from a "morefeatures:"
 * id and passed through WoodType.m_61844_, and the returned value is kept as a constant. They are
 * created once, in declaration order, when the class is first initialised.
 */
package com.bridato.morefeatures.util;

import net.minecraft.world.level.block.state.properties.WoodType;

// Custom wood types registered under the mod namespace.
public class ModWoodType {
    /**
     * Every constant is the value that WoodType.m_61844_ returns, not the object from create
     * directly.
     */
    public static final WoodType BLACK         = WoodType.m_61844_(WoodType.create("morefeatures:black"));
    public static final WoodType WHITE         = WoodType.m_61844_(WoodType.create("morefeatures:white"));
    public static final WoodType LIGHT_GRAY    = WoodType.m_61844_(WoodType.create("morefeatures:light_gray"));
    public static final WoodType GRAY          = WoodType.m_61844_(WoodType.create("morefeatures:gray"));
    public static final WoodType BROWN         = WoodType.m_61844_(WoodType.create("morefeatures:brown"));
    public static final WoodType BLUE          = WoodType.m_61844_(WoodType.create("morefeatures:blue"));
    public static final WoodType CYAN          = WoodType.m_61844_(WoodType.create("morefeatures:cyan"));
    public static final WoodType LIGHT_BLUE    = WoodType.m_61844_(WoodType.create("morefeatures:light_blue"));
    public static final WoodType LIME          = WoodType.m_61844_(WoodType.create("morefeatures:lime"));
    public static final WoodType GREEN         = WoodType.m_61844_(WoodType.create("morefeatures:green"));
    public static final WoodType YELLOW        = WoodType.m_61844_(WoodType.create("morefeatures:yellow"));
    public static final WoodType ORANGE        = WoodType.m_61844_(WoodType.create("morefeatures:orange"));
    public static final WoodType RED           = WoodType.m_61844_(WoodType.create("morefeatures:red"));
    public static final WoodType PINK          = WoodType.m_61844_(WoodType.create("morefeatures:pink"));
    public static final WoodType PURPLE        = WoodType.m_61844_(WoodType.create("morefeatures:purple"));
    public static final WoodType MAGENTA       = WoodType.m_61844_(WoodType.create("morefeatures:magenta"));
    /**
     * Streams WoodType.m_61843_ and keeps a type whose m_61846_ equals the id, ignoring case, so
     * "MORE FEATURES:Black" style casing differences still match.
     */
    private static WoodType getWoodType(String woodtypeid) {
        // If nothing matches, get() on the empty Optional throws NoSuchElementException. If
        // several match, findAny may return any one of them.
        return WoodType.m_61843_().filter(wtype -> wtype.m_61846_().equalsIgnoreCase(woodtypeid)).findAny().get();
    }

}
