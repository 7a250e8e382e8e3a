/*
 * Sixteen colour constants, the same colours as the registered chest blocks.
 */
package com.bridato.morefeatures.core.enums;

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
