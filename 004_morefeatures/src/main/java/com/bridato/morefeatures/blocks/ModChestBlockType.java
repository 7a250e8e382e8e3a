/*
 * Sixteen constants named after colors; ordinals follow declaration order, BLACK first, CYAN last.
 */
package com.bridato.morefeatures.blocks;

public enum ModChestBlockType {
	BLACK,
	WHITE,
	GRAY,
	LIGHT_GRAY,
	BROWN,
	PINK,
	MAGENTA,
	PURPLE,
	RED,
	YELLOW,
	ORANGE,
	GREEN,
	LIME,
	BLUE,
	LIGHT_BLUE,
	CYAN;
}
