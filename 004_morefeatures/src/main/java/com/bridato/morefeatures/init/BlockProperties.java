/*
 * Defines two shared block state properties: a boolean named fruits and an integer named crackness
 * limited to 0 through 3.
 */
package com.bridato.morefeatures.init;

import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockProperties {

	public static final BooleanProperty FRUITS = BooleanProperty.m_61465_("fruits");
	public static final IntegerProperty CRACKNESS_3 = IntegerProperty.m_61631_("crackness", 0, 3);

}
