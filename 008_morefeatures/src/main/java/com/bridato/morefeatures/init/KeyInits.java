/*
 * Declares an empty class with no fields or methods.
 */
package com.bridato.morefeatures.init;

public class KeyInits {
}
