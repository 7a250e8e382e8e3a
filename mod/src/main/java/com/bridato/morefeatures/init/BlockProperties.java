/*
 * Declares shared block-state properties, built once as constants, for mod blocks to use: one
 * integer property and twelve boolean flags. Each property is identified by its name string, which
 * is how block-state definitions refer to it. Blocks that use the same constant share one
 * property.
 */
package com.bridato.morefeatures.init;

import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockProperties {
	public static final BooleanProperty FRUITS = BooleanProperty.m_61465_("fruits");
	/**
	 * The crackness property allows four values, 0 through 3, with both bounds inclusive.
	 */
	public static final IntegerProperty CRACKNESS_3 = IntegerProperty.m_61631_("crackness", 0, 3);
	public static final BooleanProperty HAS_POPPY = BooleanProperty.m_61465_("has_poppy");
	public static final BooleanProperty HAS_OXEYE_DAISY = BooleanProperty.m_61465_("has_oxeye_daisy");
	public static final BooleanProperty HAS_DANDELION = BooleanProperty.m_61465_("has_dandelion");
	public static final BooleanProperty HAS_FLOWER = BooleanProperty.m_61465_("has_flower");
	public static final BooleanProperty HAS_BLUE_ORCHID = BooleanProperty.m_61465_("has_blue_orchid");
	public static final BooleanProperty HAS_PINK_TULIP = BooleanProperty.m_61465_("has_pink_tulip");
	public static final BooleanProperty HAS_WHITE_TULIP = BooleanProperty.m_61465_("has_white_tulip");
	public static final BooleanProperty HAS_RED_TULIP = BooleanProperty.m_61465_("has_red_tulip");
	public static final BooleanProperty HAS_ORANGE_TULIP = BooleanProperty.m_61465_("has_orange_tulip");
	public static final BooleanProperty CAN_GROW = BooleanProperty.m_61465_("can_grow");
	public static final BooleanProperty HAS_ALLAY = BooleanProperty.m_61465_("has_allay");
}
