/*
 * Defines sixteen WoodType constants, from black to magenta, each built from its lowercase name
 * and BlockSetType.f_271187_ and passed through WoodType.m_61844_, whose return value becomes the
 * constant. They are created in declaration order when the class first initializes, so every
 * m_61844_ call happens at that moment rather than at an explicit call elsewhere in this class.
 */
package com.bridato.morefeatures.core.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MFWoodType {
    public static final List<WoodType> WOODS = new ArrayList<>();
    /**
     * All sixteen use the same BlockSetType.f_271187_, so they differ only in the name string
     * given to the constructor.
     */
    public static final WoodType BLACK = WoodType.m_61844_(new WoodType("black", BlockSetType.f_271187_));
    public static final WoodType WHITE = WoodType.m_61844_(new WoodType("white", BlockSetType.f_271187_));
    public static final WoodType LIGHT_GRAY = WoodType.m_61844_(new WoodType("light_gray", BlockSetType.f_271187_));
    public static final WoodType GRAY = WoodType.m_61844_(new WoodType("gray", BlockSetType.f_271187_));
    public static final WoodType BROWN = WoodType.m_61844_(new WoodType("brown", BlockSetType.f_271187_));
    public static final WoodType BLUE = WoodType.m_61844_(new WoodType("blue", BlockSetType.f_271187_));
    public static final WoodType CYAN = WoodType.m_61844_(new WoodType("cyan", BlockSetType.f_271187_));
    public static final WoodType LIGHT_BLUE = WoodType.m_61844_(new WoodType("light_blue", BlockSetType.f_271187_));
    public static final WoodType LIME = WoodType.m_61844_(new WoodType("lime", BlockSetType.f_271187_));
    public static final WoodType GREEN = WoodType.m_61844_(new WoodType("green", BlockSetType.f_271187_));
    public static final WoodType YELLOW = WoodType.m_61844_(new WoodType("yellow", BlockSetType.f_271187_));
    public static final WoodType ORANGE = WoodType.m_61844_(new WoodType("orange", BlockSetType.f_271187_));
    public static final WoodType RED = WoodType.m_61844_(new WoodType("red", BlockSetType.f_271187_));
    public static final WoodType PINK = WoodType.m_61844_(new WoodType("pink", BlockSetType.f_271187_));
    public static final WoodType PURPLE = WoodType.m_61844_(new WoodType("purple", BlockSetType.f_271187_));
    public static final WoodType MAGENTA = WoodType.m_61844_(new WoodType("magenta", BlockSetType.f_271187_));
}
