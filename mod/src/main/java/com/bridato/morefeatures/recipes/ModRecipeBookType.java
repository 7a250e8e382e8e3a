/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package com.bridato.morefeatures.recipes;

public enum ModRecipeBookType {
    ;
}
