/*
 * Declares RecipeSerializerInit with no members, so it registers nothing.
 */
package com.bridato.morefeatures.init;

public class RecipeSerializerInit {
}
