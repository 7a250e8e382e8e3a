/*
 * Declares an empty public class with no fields or methods.
 */
package com.bridato.morefeatures.util;

public class KeyBindings {
}
