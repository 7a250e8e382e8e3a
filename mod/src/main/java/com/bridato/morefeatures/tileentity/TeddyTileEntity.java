/*
 * Declares a class with no fields, methods or explicit constructors.
 */
package com.bridato.morefeatures.tileentity;

public class TeddyTileEntity {
}
