/*
 * Declares an empty class with no fields, methods or supertype.
 */
package com.bridato.morefeatures.tileentity;

public class ItemHolderTileentity {
}
